/*
 * Shows two dialog variants, one for a GeneratedImage and one for an ImageResult, built the same
 * way. Each remembers five text states, filling the subject and message defaults from string
 * resources, together with a SpeechSettings object. It collects the user's first name and runs a
 * remembered block that receives that name and the third text state. The states and the callbacks
 * go into slot lambdas that G0.v4.a draws, with onDismiss passed first. After the body, a
 * Dispatcher holding the same arguments is stored in the restart scope.
 */
package app.search;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.strings.StringResources;
import app.chat.ChatSheetContent;
import app.chat.ChatToolbarContent;
import app.chat.GeneratedImage;
import app.chat.ImageResult;
import app.chat.RestoreUserNameContinuation;
import app.chat.UserNameLoader;
import app.chat.ui.ChatPanelContent;
import app.chat.ui.ComposeSlotLambda;
import app.chat.ui.FileScreenContent;
import app.chat.ui.SpeechSettings;
import app.ui.cards.Dispatcher;

public abstract class EmailDialogKt {
    public static final void EmailDialog(final GeneratedImage selectedImage, final m6.a_2 onDismiss, final m6.q_2 onSend, J0.v_2 composer, final int i) {
        n6.k_2.f(onDismiss, "onDismiss");
        n6.k_2.f(onSend, "onSend");
        composer.d0(1643033275);
        int dirty;
        // Each parameter has its own bit group: 4 marks a changed value and 2 an unchanged one for
        // selectedImage, 32 and 16 for onDismiss, 256 and 128 for onSend. Bits the caller already
        // set in i are kept, and the matching check is skipped.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(selectedImage) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onSend) ? 256 : 128;
        }
        // Traced example: with all three unchanged, dirty holds 2|16|128 = 146, and 146 & 147 =
        // 146, so the body is skipped when composer.E() is true; a changed selectedImage gives
        // 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((dirty & 147) != 146 || !composer.E()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            composer.b0(363168061);
            Object mutableStateSlot = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            // A slot equal to J0.o_2.a is empty; the state is created and stored only then, so it
            // survives later recompositions.
            if (mutableStateSlot == empty) {
                mutableStateSlot = J0.c_2.x("");
                composer.m0(mutableStateSlot);
            }
            J0.h0_2 mutableState = (J0.h0_2) mutableStateSlot;
            Object mutableState2Slot = N.d_2.l(363169661, composer, false);
            if (mutableState2Slot == empty) {
                J0.h0_2 x2 = J0.c_2.x("");
                composer.m0(x2);
                mutableState2Slot = x2;
            }
            J0.h0_2 mutableState2 = (J0.h0_2) mutableState2Slot;
            Object mutableState3Slot = N.d_2.l(363171325, composer, false);
            if (mutableState3Slot == empty) {
                J0.h0_2 x3 = J0.c_2.x("");
                composer.m0(x3);
                mutableState3Slot = x3;
            }
            J0.h0_2 mutableState3 = (J0.h0_2) mutableState3Slot;
            Object mutableState4Slot = N.d_2.l(363173024, composer, false);
            if (mutableState4Slot == empty) {
                // selectedImage is dereferenced here without a null check, so it must be non-null
                // on first composition. The subject is formatted only while the slot is empty, so
                // a later, different image does not change it.
                J0.h0_2 x4 = J0.c_2.x(stringResources.format("email_default_subject_other", selectedImage.name));
                composer.m0(x4);
                mutableState4Slot = x4;
            }
            J0.h0_2 mutableState4 = (J0.h0_2) mutableState4Slot;
            Object mutableState5Slot = N.d_2.l(363176769, composer, false);
            if (mutableState5Slot == empty) {
                J0.h0_2 x5 = J0.c_2.x(stringResources.getString("email_default_message_other"));
                composer.m0(x5);
                mutableState5Slot = x5;
            }
            J0.h0_2 mutableState5 = (J0.h0_2) mutableState5Slot;
            Object settingsSlot = N.d_2.l(363180851, composer, false);
            if (settingsSlot == empty) {
                // SpeechSettings is created from the context once and reused from its slot
                // afterwards.
                SpeechSettings userNamePreferences = new SpeechSettings(context);
                composer.m0(userNamePreferences);
                settingsSlot = userNamePreferences;
            }
            SpeechSettings speechSettings = (SpeechSettings) settingsSlot;
            composer.p(false);
            J0.h0_2 userFirstName = J0.c_2.m(speechSettings.userFirstNameState, null, null, composer, 48, 2);
            String value = (String) userFirstName.getValue();
            composer.b0(363188048);
            boolean userNameChanged = composer.f(userFirstName);
            Object effectSlot = composer.P();
            // A new block is remembered when userFirstName differs from the stored value or when
            // the slot is empty; otherwise the stored block is reused.
            if (userNameChanged || effectSlot == empty) {
                RestoreUserNameContinuation restoreUserNameContinuation = new RestoreUserNameContinuation(userFirstName, mutableState3, null);
                composer.m0(restoreUserNameContinuation);
                effectSlot = restoreUserNameContinuation;
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) effectSlot;
            composer.p(false);
            // Receives the current first-name string and the remembered block.
            J0.c_2.f(composer, value, function2);
            J0.h0_2 mutableState6 = mutableState2;
            // ((dirty >> 3) & 14) moves onDismiss's bits from 32/16 down to 4/2, so they become
            // the first parameter's flags for G0.v4.a; they are OR-ed with a fixed value.
            G0.v4.a(onDismiss, R0.d_2.e(1145540467, new ChatSheetContent(onSend, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, stringResources, 0), composer), null, R0.d_2.e(880892977, new ComposeSlotLambda(onDismiss, stringResources, 14), composer), null, R0.d_2.e(616245487, new ChatToolbarContent(stringResources, 13), composer), R0.d_2.e(483921742, new FileScreenContent(context, selectedImage, mutableState, stringResources, mutableState6, mutableState3, mutableState4, mutableState5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0, 16276);
        } else {
            composer.V();
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            // The restart scope gets a Dispatcher with the same three arguments and i, so a
            // restart runs with the same inputs; the last value is 6 here and 7 in
            // FeedbackEmailDialog.
            scope.d = new Dispatcher(selectedImage, onDismiss, onSend, i, 6);
        }
    }

    public static final void FeedbackEmailDialog(final ImageResult imageResult, final m6.a_2 onDismiss, final m6.q_2 onSend, J0.v_2 composer, final int i) {
        n6.k_2.f(onDismiss, "onDismiss");
        n6.k_2.f(onSend, "onSend");
        composer.d0(-863027805);
        int dirty;
        // Same bit groups as in EmailDialog: 4/2 for imageResult, 32/16 for onDismiss, 256/128 for
        // onSend.
        if ((i & 6) == 0) {
            dirty = i | (composer.f(imageResult) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(onSend) ? 256 : 128;
        }
        // The branches are reversed compared with EmailDialog but test the same thing: all three
        // parameters unchanged and composer.E() true means skip.
        if ((dirty & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            composer.b0(-2046625253);
            Object mutableStateSlot = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            if (mutableStateSlot == empty) {
                mutableStateSlot = J0.c_2.x("");
                composer.m0(mutableStateSlot);
            }
            J0.h0_2 mutableState = (J0.h0_2) mutableStateSlot;
            Object mutableState2Slot = N.d_2.l(-2046623653, composer, false);
            if (mutableState2Slot == empty) {
                J0.h0_2 x2 = J0.c_2.x("");
                composer.m0(x2);
                mutableState2Slot = x2;
            }
            J0.h0_2 mutableState2 = (J0.h0_2) mutableState2Slot;
            Object mutableState3Slot = N.d_2.l(-2046621989, composer, false);
            if (mutableState3Slot == empty) {
                J0.h0_2 x3 = J0.c_2.x("");
                composer.m0(x3);
                mutableState3Slot = x3;
            }
            J0.h0_2 mutableState3 = (J0.h0_2) mutableState3Slot;
            Object mutableState4Slot = N.d_2.l(-2046620289, composer, false);
            if (mutableState4Slot == empty) {
                // imageResult must be non-null on first composition; its title feeds the default
                // subject only while this slot is empty.
                J0.h0_2 x4 = J0.c_2.x(stringResources.format("email_default_subject_other", imageResult.title));
                composer.m0(x4);
                mutableState4Slot = x4;
            }
            J0.h0_2 mutableState4 = (J0.h0_2) mutableState4Slot;
            Object mutableState5Slot = N.d_2.l(-2046616513, composer, false);
            if (mutableState5Slot == empty) {
                J0.h0_2 x5 = J0.c_2.x(stringResources.getString("email_default_message_other"));
                composer.m0(x5);
                mutableState5Slot = x5;
            }
            J0.h0_2 mutableState5 = (J0.h0_2) mutableState5Slot;
            Object settingsSlot = N.d_2.l(-2046612431, composer, false);
            if (settingsSlot == empty) {
                SpeechSettings userNamePreferences = new SpeechSettings(context);
                composer.m0(userNamePreferences);
                settingsSlot = userNamePreferences;
            }
            SpeechSettings speechSettings = (SpeechSettings) settingsSlot;
            composer.p(false);
            J0.h0_2 userFirstName = J0.c_2.m(speechSettings.userFirstNameState, null, null, composer, 48, 2);
            String value = (String) userFirstName.getValue();
            composer.b0(-2046605233);
            boolean userNameChanged = composer.f(userFirstName);
            Object effectSlot = composer.P();
            // A new UserNameLoader is remembered whenever userFirstName changes or the slot is
            // empty; it receives the first-name state and the third text state.
            if (userNameChanged || effectSlot == empty) {
                UserNameLoader userNameLoader = new UserNameLoader(userFirstName, mutableState3, null);
                composer.m0(userNameLoader);
                effectSlot = userNameLoader;
            }
            m6.n_2 function2 = (m6.n_2) effectSlot;
            composer.p(false);
            J0.c_2.f(composer, value, function2);
            J0.h0_2 mutableState6 = mutableState;
            // Unlike EmailDialog, the body lambda is a ChatPanelContent that receives the first
            // text state; ChatSheetContent gets 1 as its last value instead of 0.
            G0.v4.a(onDismiss, R0.d_2.e(1134502379, new ChatSheetContent(onSend, mutableState6, mutableState2, mutableState3, mutableState4, mutableState5, stringResources, 1), composer), null, R0.d_2.e(-634969235, new ComposeSlotLambda(onDismiss, stringResources, 15), composer), null, R0.d_2.e(1890526447, new ChatToolbarContent(stringResources, 19), composer), R0.d_2.e(1005790640, new ChatPanelContent(imageResult, mutableState6, stringResources, mutableState2, mutableState3, mutableState4, mutableState5, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0, 16276);
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new Dispatcher(imageResult, onDismiss, onSend, i, 7);
        }
    }
}
