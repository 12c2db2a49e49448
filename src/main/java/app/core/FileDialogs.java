/*
 * Jetpack Compose UI for working with files: a status dialog, an email composer, a file options
 * dialog with a nested delete confirmation, a send chooser, and a paged file sheet that ties these
 * together. showFileSheet owns the shared state: the chooser and composer flags, the file they act
 * on, a preparing flag and the send status. It composes showSendChooser, showEmailComposer and
 * showStatus beneath its pager. Helpers format byte sizes and compute selection-handle offsets
 * from packed longs. sendEmail and shareFile set a loading status before handing their task to a
 * scope.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import app.files.DelayedHideCoroutine;
import app.files.MediaItemContent;
import app.files.FileDialogSingletons;
import app.files.FileItem;
import app.files.FileOperationState;
import app.files.EmailNameLoader;
import app.files.SendEmailTask;
import app.files.ActionButtonContent;
import app.files.FilePickerContent;
import app.files.SendPrepareEffect;
import app.files.ShareFileTask;
import app.files.IconStateContent;
import app.files.IdleState;
import app.files.LoadingState;
import app.chat.ui.ChatPanelContent2;
import app.chat.ui.ChatScreenClickHandler;
import app.files.ConfirmButton;
import app.chat.ui.ChatScreenContent;
import app.files.DismissButton;
import app.chat.ui.ChatPanelContent;
import app.chat.ui.ScreenContentLambda;
import app.files.FileOptionsText;
import app.chat.ui.FileScreenContent;
import app.chat.ui.FileListActions;
import app.chat.ui.SpeechSettings;
import app.chat.ui.LabelledContent;
import app.strings.StringResources;
import app.files.DialogTitle;
import app.chat.ChatScreenContent3;
import app.chat.ChatComposeLambda;
import app.chat.StringComposable;
import app.chat.ListSizeProvider;
import app.chat.StateSetterAction;
import app.chat.ChatSheetContent;
import app.files.SendChooserRestart;
import app.files.StatusDialogRestart;
import app.chat.SendEmailLambda;
import app.files.SendToSelfAction;
import app.chat.PointerGestureHandler;
import C4.F5_2;
import C4.a5_2;
import C4.x5;

public abstract class FileDialogs {
   /**
    * Composes a dialog only for a status other than IdleState.instance; the effect block built
    * below is handed to J0.c_2.f with status on every pass. The dialog's confirm button, icons and
    * text are all built from status, and onDismiss feeds both the confirm button and the dismiss
    * action.
    */
   public static final void showStatus(final FileOperationState status, final m6.a_2 onDismiss, J0.v_2 composer, int $changed) {
      int $dirty = $changed;
      n6.k_2.f(status, "status");
      n6.k_2.f(onDismiss, "onDismiss");
      composer.d0(766989897);
      // Each argument owns a three-bit slot in $changed and $dirty (mask 6 here, 48 for the next
      // one); the check runs only when the caller left the slot empty, and it then records 4 or 2
      // from composer.f.
      if ((6 & $changed) == 0) {
         $dirty |= composer.f(status) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.h(onDismiss) ? 32 : 16;
      }

      // Mask 19 keeps bit 0 and the low bit of each slot, so it equals 18 only when bit 0 is clear
      // and the slots hold 2 and 16. Example: showFileSheet passes 48, so if composer.f returns
      // false, $dirty is 50; 50 & 19 is 18, and the skip then depends on composer.E().
      if ((19 & $dirty) == 18 && composer.E()) {
         composer.V();
      } else {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         StringResources strings = StringResources.Companion.getInstance(context);
         composer.b0(-1676485303);
         // With $changed of 48 from showFileSheet, $dirty & 112 is 48, not 32, so only a status
         // slot of 4 counts as changed arguments here.
         boolean argsChanged = ($dirty & 14) == 4 || ($dirty & 112) == 32;
         Object hideEffect = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         // The effect object is rebuilt when an argument changed or when the slot read returns the
         // J0.o_2.a marker; otherwise the object read back from the slot is used.
         if (argsChanged || hideEffect == empty) {
            hideEffect = new DelayedHideCoroutine(status, onDismiss, null);
            composer.m0(hideEffect);
         }

         m6.n_2 hideBlock = (m6.n_2)hideEffect;
         composer.p(false);
         J0.c_2.f(composer, status, hideBlock);
         // The idle status shows no dialog
         if (!status.equals(IdleState.instance)) {
            composer.b0(-1676477859);
            boolean dismissChanged = ($dirty & 14) == 4 || ($dirty & 112) == 32;
            Object dismissAction = composer.P();
            if (dismissChanged || dismissAction == empty) {
               // Built under the same rule as the effect above, so the dismiss request closes over
               // the latest status and onDismiss.
               dismissAction = new app.files.StatusDismissAction(status, 8, onDismiss);
               composer.m0(dismissAction);
            }

            m6.a_2 onDismissRequest = (m6.a_2)dismissAction;
            composer.p(false);
            G0.v4.a(onDismissRequest, R0.d_2.e(1510157980, new ConfirmButton(status, onDismiss, strings, 6), composer), null, null, R0.d_2.e(1943387065, new IconStateContent(status, 0), composer), R0.d_2.e(2087796760, new ChatScreenContent(status, strings, 4), composer), R0.d_2.e(-2062760841, new IconStateContent(status, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1794096, 0, 16268);
         }
      }

      // The StatusDialogRestart stored on a non-null scope keeps the caller's $changed rather than
      // $dirty, so the stored call starts from the original bits.
      J0.C0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new StatusDialogRestart(status, onDismiss, $changed, 8);
      }

   }

   /**
    * Keeps five text states: recipient address, recipient name, sender name, subject and message.
    * Each is created only when its slot read yields the J0.o_2.a marker. Subject and message are
    * seeded from string resources, and the subject is formatted with file.fileName.
    */
   public static final void showEmailComposer(final FileItem file, final m6.a_2 onDismiss, final m6.q_2 onSend, J0.v_2 composer, int $changed) {
      int $dirty = $changed;
      n6.k_2.f(onDismiss, "onDismiss");
      n6.k_2.f(onSend, "onSend");
      composer.d0(1399786783);
      if ((6 & $changed) == 0) {
         $dirty |= composer.f(file) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.h(onDismiss) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.h(onSend) ? 256 : 128;
      }

      // 147 is bit 0 plus the low codes 2, 16 and 128 of the three slots; skipping needs all three
      // at their low code, which sums to 146.
      if ((147 & $dirty) == 146 && composer.E()) {
         composer.V();
      } else {
         final Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         final StringResources strings = StringResources.Companion.getInstance(context);
         composer.b0(1521328715);
         Object toEmailState = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         if (toEmailState == empty) {
            toEmailState = J0.c_2.x("");
            composer.m0(toEmailState);
         }

         final J0.h0_2 toEmail$delegate = (J0.h0_2)toEmailState;
         Object toNameState = N.d_2.l(1521330315, composer, false);
         if (toNameState == empty) {
            toNameState = J0.c_2.x("");
            composer.m0(toNameState);
         }

         final J0.h0_2 toName$delegate = (J0.h0_2)toNameState;
         Object fromNameState = N.d_2.l(1521331979, composer, false);
         if (fromNameState == empty) {
            fromNameState = J0.c_2.x("");
            composer.m0(fromNameState);
         }

         final J0.h0_2 fromName$delegate = (J0.h0_2)fromNameState;
         Object subjectState = N.d_2.l(1521333677, composer, false);
         if (subjectState == empty) {
            // The file name goes into the subject only when this slot is first filled; later
            // passes read the stored state, even if file changes.
            subjectState = J0.c_2.x(strings.format("email_default_subject_other", file.fileName));
            composer.m0(subjectState);
         }

         final J0.h0_2 subject$delegate = (J0.h0_2)subjectState;
         Object messageState = N.d_2.l(1521337391, composer, false);
         if (messageState == empty) {
            messageState = J0.c_2.x(strings.get("email_default_message_other"));
            composer.m0(messageState);
         }

         final J0.h0_2 message$delegate = (J0.h0_2)messageState;
         Object settingsState = N.d_2.l(1521341473, composer, false);
         if (settingsState == empty) {
            // SpeechSettings is built from the context under the same once-per-slot rule. Its
            // userFirstNameState is read through J0.c_2.m into senderNameState.
            settingsState = new SpeechSettings(context);
            composer.m0(settingsState);
         }

         SpeechSettings settings = (SpeechSettings)settingsState;
         composer.p(false);
         J0.h0_2 senderNameState = J0.c_2.m(settings.userFirstNameState, null, null, composer, 48, 2);
         String senderName = (String)senderNameState.getValue();
         composer.b0(1521348659);
         // senderName is the key passed with the EmailNameLoader block, and the block is rebuilt
         // when senderNameState changes. It receives both the sender state and the fromName state.
         boolean senderChanged = composer.f(senderNameState);
         Object syncEffect = composer.P();
         if (senderChanged || syncEffect == empty) {
            syncEffect = new EmailNameLoader(senderNameState, fromName$delegate, null);
            composer.m0(syncEffect);
         }

         m6.n_2 syncBlock = (m6.n_2)syncEffect;
         composer.p(false);
         J0.c_2.f(composer, senderName, syncBlock);
         // $dirty >> 3 & 14 moves the onDismiss slot (bits 4 to 6) into the first slot, matching
         // onDismiss as the first argument of G0.v4.a. ChatSheetContent receives onSend and all
         // five states; ChatPanelContent receives the file, the five states and the strings.
         G0.v4.a(onDismiss, R0.d_2.e(1783610215, new ChatSheetContent(onSend, toEmail$delegate, toName$delegate, fromName$delegate, subject$delegate, message$delegate, strings, 2), composer), null, R0.d_2.e(835558249, new DismissButton(onDismiss, strings, 22), composer), null, R0.d_2.e(-112493717, new DialogTitle(strings, 23), composer), R0.d_2.e(-586519700, new ChatPanelContent(file, toEmail$delegate, strings, toName$delegate, fromName$delegate, subject$delegate, message$delegate, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 3 & 14 | 1772592, 0, 16276);
      }

      J0.C0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new app.ui.cards.Dispatcher(file, onDismiss, onSend, $changed, 10);
      }

   }

   /**
    * Draws the title and the subtitle as two G0.d6_2.b calls inside one layout node that fills the
    * full width (fraction 1.0F). Both calls use typography field k; only the title takes a color,
    * from field s of G0.D0.a, and only the subtitle passes J1.k_2.b0.
    */
   public static final void showLabeledText(final String title, final String subtitle, J0.v_2 composer, int $changed) {
      int $dirty = $changed;
      composer.d0(-4917868);
      if ((6 & $changed) == 0) {
         $dirty |= composer.f(title) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.f(subtitle) ? 32 : 16;
      }

      if ((19 & $dirty) == 18 && composer.E()) {
         composer.V();
      } else {
         V0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);
         h0.W_2 measurePolicy = h0.V_2.a(h0.j_2.g, V0.c_2.h0, composer, 6);
         int hashCode = Long.hashCode(composer.T);
         J0.w0_2 locals = composer.l();
         V0.r_2 materialized = V0.a_2.d(composer, modifier);
         u1.k_2.W.getClass();
         u1.i_2 factory = u1.j_2.b;
         composer.f0();
         // composer.S picks between k(factory) and p0() when the node starts, and the same flag
         // forces the hash write below.
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         J0.c_2.C(composer, measurePolicy, u1.j_2.f);
         J0.c_2.C(composer, locals, u1.j_2.e);
         u1.h setHashCode = u1.j_2.g;
         // The hash is written when S is set or the stored slot differs from hashCode; an equal
         // stored hash skips the call.
         if (composer.S || !n6.k_2.a(composer.P(), hashCode)) {
            N.d_2.u(hashCode, composer, hashCode, setHashCode);
         }

         J0.c_2.C(composer, materialized, u1.j_2.d);
         J0.h1_2 typography = G0.m6_2.a;
         F1.M_2 titleStyle = ((G0.l6_2)composer.j(typography)).k;
         G0.d6_2.b(title, null, ((G0.B0_2)composer.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty & 14, 0, 65530);
         F1.M_2 subtitleStyle = ((G0.l6_2)composer.j(typography)).k;
         G0.d6_2.b(subtitle, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, $dirty >> 3 & 14 | 196608, 0, 65502);
         composer.p(true);
      }

      J0.C0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new LabelledContent($changed, 1, title, subtitle);
      }

   }

   /**
    * Shows the options dialog and, while showDeleteConfirm is true, a second confirmation dialog.
    * The flag starts false, and ChatScreenContent3 receives it together with onDownload,
    * onSendEmail and the file. In the second dialog, ConfirmButton receives onDelete and the same
    * flag, and ChatPanelContent2 also receives the flag.
    */
   public static final void showFileOptions(final FileItem file, final m6.a_2 onDismiss, final m6.a_2 onDelete, final m6.k_2 onOpenChat, final m6.a_2 onDownload, final m6.k_2 onSendEmail, J0.v_2 composer, int $changed) {
      int $dirty = $changed;
      n6.k_2.f(onDismiss, "onDismiss");
      n6.k_2.f(onDelete, "onDelete");
      n6.k_2.f(onOpenChat, "onOpenChat");
      n6.k_2.f(onDownload, "onDownload");
      n6.k_2.f(onSendEmail, "onSendEmail");
      composer.d0(685515618);
      if ((6 & $changed) == 0) {
         $dirty |= composer.f(file) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.h(onDismiss) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.h(onDelete) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= composer.h(onOpenChat) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= composer.h(onDownload) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= composer.h(onSendEmail) ? 131072 : 65536;
      }

      // 74898 is the sum of the six low codes 2, 16, 128, 1024, 8192 and 65536; 74899 adds bit 0,
      // so skipping needs every slot at its low code.
      if ((74899 & $dirty) == 74898 && composer.E()) {
         composer.V();
      } else {
         final Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         final StringResources strings = StringResources.Companion.getInstance(context);
         composer.b0(-2145266766);
         Object deleteConfirmState = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         if (deleteConfirmState == empty) {
            deleteConfirmState = J0.c_2.x(Boolean.FALSE);
            composer.m0(deleteConfirmState);
         }

         J0.h0_2 showDeleteConfirm = (J0.h0_2)deleteConfirmState;
         composer.p(false);
         G0.v4.a(onDismiss, R0.d_2.e(-912615910, new ChatScreenContent3(onDownload, onSendEmail, file, strings, showDeleteConfirm), composer), null, R0.d_2.e(-1523884968, new DismissButton(onDismiss, strings, 23), composer), R0.d_2.e(-1829519497, new MediaItemContent(file, 1), composer), R0.d_2.e(-2135154026, new MediaItemContent(file, 2), composer), R0.d_2.e(1854178741, new FileOptionsText(strings, file, onOpenChat, onDismiss), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 3 & 14 | 1797168, 0, 16260);
         // The confirmation dialog is composed after the options dialog in the same pass, so while
         // the flag is true both are present.
         if ((Boolean)showDeleteConfirm.getValue()) {
            composer.b0(-2145162355);
            Object hideAction = composer.P();
            if (hideAction == empty) {
               // Created once and never rebuilt, because its only input, the flag state object, is
               // itself created once.
               hideAction = new StateSetterAction(28, showDeleteConfirm);
               composer.m0(hideAction);
            }

            m6.a_2 hideDeleteConfirm = (m6.a_2)hideAction;
            composer.p(false);
            // FileDialogSingletons.deleteIcon goes straight into the icon slot, while the other
            // slots are wrapped with R0.d_2.e.
            G0.v4.a(hideDeleteConfirm, R0.d_2.e(1018818485, new ConfirmButton(onDelete, showDeleteConfirm, strings, 7), composer), null, R0.d_2.e(-705789837, new ChatPanelContent2(showDeleteConfirm, strings, 16), composer), FileDialogSingletons.deleteIcon, R0.d_2.e(1864569137, new DialogTitle(strings, 29), composer), R0.d_2.e(1002264976, new ChatScreenContent(strings, 5, file), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 0, 16260);
         }
      }

      J0.C0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ScreenContentLambda(file, onDismiss, onDelete, onOpenChat, onDownload, onSendEmail, $changed);
      }

   }

   /**
    * Loads strings from the context argument rather than from the local context.
    * ActionButtonContent variant 0 pairs onSendToOther with the file, and variant 1 pairs
    * onSendToSelf with the file.
    */
   public static final void showSendChooser(final FileItem file, final Context context, final m6.a_2 onDismiss, final m6.k_2 onSendToSelf, final m6.k_2 onSendToOther, J0.v_2 composer, int $changed) {
      int $dirty = $changed;
      n6.k_2.f(onDismiss, "onDismiss");
      n6.k_2.f(onSendToSelf, "onSendToSelf");
      n6.k_2.f(onSendToOther, "onSendToOther");
      composer.d0(1603265874);
      if ((6 & $changed) == 0) {
         $dirty |= composer.f(file) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         $dirty |= composer.h(context) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.h(onDismiss) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= composer.h(onSendToSelf) ? 2048 : 1024;
      }

      if ((24576 & $changed) == 0) {
         $dirty |= composer.h(onSendToOther) ? 16384 : 8192;
      }

      // 9363 is bit 0 plus the low codes 2, 16, 128, 1024 and 8192, so all five slots must be at
      // their low code to skip.
      if ((9363 & $dirty) == 9362 && composer.E()) {
         composer.V();
      } else {
         final StringResources strings = StringResources.Companion.getInstance(context);
         // $dirty >> 6 & 14 brings the onDismiss slot (third argument, bits 7 to 9) into the first
         // slot for G0.v4.a.
         G0.v4.a(onDismiss, R0.d_2.e(1432915978, new ActionButtonContent(onSendToOther, file, strings, 0), composer), null, R0.d_2.e(109737032, new ActionButtonContent(onSendToSelf, file, strings, 1), composer), null, R0.d_2.e(-1213441914, new FilePickerContent(strings, 0), composer), R0.d_2.e(-1875031387, new MediaItemContent(file, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, $dirty >> 6 & 14 | 1772592, 0, 16276);
      }

      J0.C0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new SendChooserRestart(file, context, onDismiss, onSendToSelf, onSendToOther, $changed, 4);
      }

   }

   /**
    * Hosts a pager over allFiles starting at initialPage and owns the state shared by the nested
    * dialogs. Every flag starts false, the current file starts null, and the send status starts at
    * IdleState.instance. The pager content receives the preparing flag, the current file and the
    * chooser flag. The chooser and the composer are composed only while their flag is true and a
    * file is set, and the status dialog is composed on every pass that runs the body.
    */
   public static final void showFileSheet(final ArrayList allFiles, final int initialPage, final m6.a_2 onDismiss, final m6.k_2 onOpenChat, J0.v_2 composer, int $changed) {
      int $dirty = $changed;
      n6.k_2.f(onDismiss, "onDismiss");
      n6.k_2.f(onOpenChat, "onOpenChat");
      composer.d0(-896200766);
      if ((6 & $changed) == 0) {
         $dirty |= composer.h(allFiles) ? 4 : 2;
      }

      if ((48 & $changed) == 0) {
         // initialPage is an int, so its slot is checked through composer.d instead of the
         // composer.h used for the object arguments.
         $dirty |= composer.d(initialPage) ? 32 : 16;
      }

      if ((384 & $changed) == 0) {
         $dirty |= composer.h(onDismiss) ? 256 : 128;
      }

      if ((3072 & $changed) == 0) {
         $dirty |= composer.h(onOpenChat) ? 2048 : 1024;
      }

      if ((1171 & $dirty) == 1170 && composer.E()) {
         composer.V();
      } else {
         final Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         final StringResources strings = StringResources.Companion.getInstance(context);
         Object scopeState = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         if (scopeState == empty) {
            // The value from J0.c_2.o(composer) is stored once and used as scope by both send
            // actions below.
            scopeState = J0.c_2.o(composer);
            composer.m0(scopeState);
         }

         final E7.w_2 scope = (E7.w_2)scopeState;
         composer.b0(-77412481);
         Object sendOptionsState = composer.P();
         if (sendOptionsState == empty) {
            sendOptionsState = J0.c_2.x(Boolean.FALSE);
            composer.m0(sendOptionsState);
         }

         J0.h0_2 showSendOptionsSheet$delegate = (J0.h0_2)sendOptionsState;
         Object emailSheetState = N.d_2.l(-77410273, composer, false);
         if (emailSheetState == empty) {
            emailSheetState = J0.c_2.x(Boolean.FALSE);
            composer.m0(emailSheetState);
         }

         J0.h0_2 showEmailSheet$delegate = (J0.h0_2)emailSheetState;
         Object currentFileState = N.d_2.l(-77408087, composer, false);
         if (currentFileState == empty) {
            currentFileState = J0.c_2.x(null);
            composer.m0(currentFileState);
         }

         J0.h0_2 currentFile$delegate = (J0.h0_2)currentFileState;
         Object preparingState = N.d_2.l(-77405921, composer, false);
         if (preparingState == empty) {
            preparingState = J0.c_2.x(Boolean.FALSE);
            composer.m0(preparingState);
         }

         J0.h0_2 isSendPreparing$delegate = (J0.h0_2)preparingState;
         Object statusState = N.d_2.l(-77403905, composer, false);
         if (statusState == empty) {
            statusState = J0.c_2.x(IdleState.instance);
            composer.m0(statusState);
         }

         J0.h0_2 sendStatus$delegate = (J0.h0_2)statusState;
         composer.p(false);
         Object unit = Z5.p_2.a;
         composer.b0(-77399130);
         boolean contextChanged = composer.h(context);
         Object prepareEffect = composer.P();
         if (contextChanged || prepareEffect == empty) {
            prepareEffect = new SendPrepareEffect(context, isSendPreparing$delegate, null);
            composer.m0(prepareEffect);
         }

         m6.n_2 prepareBlock = (m6.n_2)prepareEffect;
         composer.p(false);
         // The key passed with the prepare block is the constant Z5.p_2.a; the block object itself
         // is replaced whenever composer.h(context) reports a change.
         J0.c_2.f(composer, unit, prepareBlock);
         composer.b0(-77382804);
         boolean filesChanged = composer.h(allFiles);
         Object pageCountState = composer.P();
         if (filesChanged || pageCountState == empty) {
            // ListSizeProvider wraps allFiles and is rebuilt when composer.h reports the list
            // argument changed. It is passed to m0.H_2.b with initialPage.
            pageCountState = new ListSizeProvider(1, allFiles);
            composer.m0(pageCountState);
         }

         m6.a_2 pageCount = (m6.a_2)pageCountState;
         composer.p(false);
         // $dirty >> 3 & 14 moves the initialPage slot into the first slot for m0.H_2.b, and the
         // sheet call below uses $dirty >> 6 & 14 to do the same for onDismiss.
         m0.b_2 pagerState = m0.H_2.b(initialPage, pageCount, composer, $dirty >> 3 & 14);
         a5_2.a(onDismiss, new W1.s_2(true, false, null, false, false, 36), R0.d_2.e(-671315317, new FileScreenContent(pagerState, allFiles, onDismiss, onOpenChat, isSendPreparing$delegate, currentFile$delegate, showSendOptionsSheet$delegate, strings), composer), composer, $dirty >> 6 & 14 | 432, 0);
         composer.b0(-77067380);
         // The chooser needs both the flag and a non-null current file; activeFile is read again
         // after the check.
         if ((Boolean)showSendOptionsSheet$delegate.getValue() && (FileItem)currentFile$delegate.getValue() != null) {
            FileItem activeFile = (FileItem)currentFile$delegate.getValue();
            n6.k_2.c(activeFile);
            composer.b0(-77062104);
            Object dismissState = composer.P();
            if (dismissState == empty) {
               dismissState = new ChatScreenClickHandler(15, showSendOptionsSheet$delegate, currentFile$delegate);
               composer.m0(dismissState);
            }

            m6.a_2 dismissSheet = (m6.a_2)dismissState;
            composer.p(false);
            composer.b0(-77057621);
            // Bitwise | runs both composer.h calls, so context and scope are both checked on every
            // pass rather than stopping at the first change.
            boolean sendDepsChanged = composer.h(context) | composer.h(scope);
            Object sendToSelfState = composer.P();
            if (sendDepsChanged || sendToSelfState == empty) {
               sendToSelfState = new SendToSelfAction(2, scope, sendStatus$delegate, showSendOptionsSheet$delegate, currentFile$delegate, context);
               composer.m0(sendToSelfState);
            }

            m6.k_2 onSendToSelf = (m6.k_2)sendToSelfState;
            Object sendToOtherState = N.d_2.l(-77049168, composer, false);
            if (sendToOtherState == empty) {
               // Built once; it receives both the email flag and the chooser flag.
               sendToOtherState = new FileListActions(7, showEmailSheet$delegate, showSendOptionsSheet$delegate);
               composer.m0(sendToOtherState);
            }

            m6.k_2 onSendToOther = (m6.k_2)sendToOtherState;
            composer.p(false);
            // 24960 is 384 plus 24576, which presets the slots of dismissSheet and onSendToOther,
            // the two values built once. showSendChooser therefore still checks only file, context
            // and onSendToSelf.
            showSendChooser(activeFile, context, dismissSheet, onSendToSelf, onSendToOther, composer, 24960);
         }

         composer.p(false);
         composer.b0(-77043222);
         if ((Boolean)showEmailSheet$delegate.getValue() && (FileItem)currentFile$delegate.getValue() != null) {
            FileItem activeFile = (FileItem)currentFile$delegate.getValue();
            n6.k_2.c(activeFile);
            composer.b0(-77038551);
            Object dismissState = composer.P();
            if (dismissState == empty) {
               dismissState = new ChatScreenClickHandler(16, showEmailSheet$delegate, currentFile$delegate);
               composer.m0(dismissState);
            }

            m6.a_2 dismissEmail = (m6.a_2)dismissState;
            composer.p(false);
            composer.b0(-77034124);
            boolean sendDepsChanged = composer.h(context) | composer.h(scope);
            Object sendState = composer.P();
            if (sendDepsChanged || sendState == empty) {
               sendState = new SendEmailLambda(2, scope, currentFile$delegate, sendStatus$delegate, showEmailSheet$delegate, context);
               composer.m0(sendState);
            }

            m6.q_2 onSend = (m6.q_2)sendState;
            composer.p(false);
            // 48 presets the dismissEmail slot, which is built once, so showEmailComposer checks
            // only the file and onSend.
            showEmailComposer(activeFile, dismissEmail, onSend, composer, 48);
         }

         composer.p(false);
         // The status dialog comes after both sheets and takes the current sendStatus; while that
         // is IdleState.instance, showStatus composes no dialog.
         FileOperationState currentStatus = (FileOperationState)sendStatus$delegate.getValue();
         composer.b0(-77019129);
         Object resetState = composer.P();
         if (resetState == empty) {
            resetState = new StateSetterAction(29, sendStatus$delegate);
            composer.m0(resetState);
         }

         m6.a_2 onStatusDismiss = (m6.a_2)resetState;
         composer.p(false);
         // 48 presets the onStatusDismiss slot, which showStatus then leaves out of its change
         // test, as traced there.
         showStatus(currentStatus, onStatusDismiss, composer, 48);
      }

      J0.C0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new ChatComposeLambda(allFiles, initialPage, onDismiss, onOpenChat, $changed);
      }

   }

   public static final void setFlag(J0.h0_2 $this$state$delegate, boolean value) {
      $this$state$delegate.setValue(value);
   }

   /**
    * Shows the image at imageUrl, filling the available size and clipped with c1.K_2.a.
    * PointerGestureHandler receives a scale state starting at 1.0F and an offset state starting at
    * 0L, whose halves both read as 0.0F; their values are applied to the image through a graphics
    * layer.
    */
   public static final void showImage(final String imageUrl, J0.v_2 composer, int $changed) {
      int $dirty = $changed;
      composer.d0(260515486);
      if ((6 & $changed) == 0) {
         $dirty |= composer.f(imageUrl) ? 4 : 2;
      }

      // With a single argument, mask 3 needs bit 0 clear and the slot at its low code 2.
      if ((3 & $dirty) == 2 && composer.E()) {
         composer.V();
      } else {
         composer.b0(-1688274801);
         Object scaleState = composer.P();
         J0.c0_2 empty = J0.o_2.a;
         if (scaleState == empty) {
            scaleState = J0.c_2.x(1.0F);
            composer.m0(scaleState);
         }

         J0.h0_2 scale$delegate = (J0.h0_2)scaleState;
         Object offsetState = N.d_2.l(-1688273192, composer, false);
         if (offsetState == empty) {
            offsetState = J0.c_2.x(new b1.b_2(0L));
            composer.m0(offsetState);
         }

         final J0.h0_2 offset$delegate = (J0.h0_2)offsetState;
         composer.p(false);
         final Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
         composer.b0(-1688269640);
         Object loaderState = composer.P();
         // The image loader is built only when its slot is empty, with
         // app.di.ServiceLocator.get(context) passed into the builder. The request below is
         // rebuilt on every pass that runs the body.
         if (loaderState == empty) {
            A3.i_2 loaderBuilder = new A3.i_2(context);
            loaderBuilder.C(app.di.ServiceLocator.get(context));
            loaderState = loaderBuilder.n();
            composer.m0(loaderState);
         }

         H3.l_2 imageLoader = (H3.l_2)loaderState;
         composer.p(false);
         V0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         V0.r_2 clipped = x5.a(fillMaxSize, c1.K_2.a);
         s1.N_2 measurePolicy = h0.n_2.d(V0.c_2.X, false);
         int hashCode = Long.hashCode(composer.T);
         J0.w0_2 locals = composer.l();
         V0.r_2 materialized = V0.a_2.d(composer, clipped);
         u1.k_2.W.getClass();
         u1.i_2 factory = u1.j_2.b;
         composer.f0();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.p0();
         }

         J0.c_2.C(composer, measurePolicy, u1.j_2.f);
         J0.c_2.C(composer, locals, u1.j_2.e);
         u1.h setHashCode = u1.j_2.g;
         if (composer.S || !n6.k_2.a(composer.P(), hashCode)) {
            N.d_2.u(hashCode, composer, hashCode, setHashCode);
         }

         J0.c_2.C(composer, materialized, u1.j_2.d);
         S3.h requestBuilder = new S3.h(context);
         requestBuilder.c = imageUrl;
         requestBuilder.b();
         S3.i_2 request = requestBuilder.a();
         Object unit = Z5.p_2.a;
         composer.b0(971450773);
         Object handlerState = composer.P();
         if (handlerState == empty) {
            // Built once from the two state objects, so later gesture updates go through the same
            // scale and offset states.
            handlerState = new PointerGestureHandler(1, scale$delegate, offset$delegate);
            composer.m0(handlerState);
         }

         PointerInputEventHandler handler = (PointerInputEventHandler)handlerState;
         composer.p(false);
         // Scale and offset come from the gesture state; the offset is packed as two floats in one long
         I3.o_2.b(request, null, imageLoader, androidx.compose.ui.graphics.a_2.c(o1.A_2.a(fillMaxSize, unit, handler), ((Number)scale$delegate.getValue()).floatValue(), ((Number)scale$delegate.getValue()).floatValue(), 0.0F, Float.intBitsToFloat((int)(((b1.b_2)offset$delegate.getValue()).a >> 32)), Float.intBitsToFloat((int)(((b1.b_2)offset$delegate.getValue()).a & 4294967295L)), 0.0F, null, true, 520164), null, null, null, s1.i_2.b, 0.0F, null, 0, false, null, composer, 12582960, 0, 8048);
         composer.p(true);
      }

      J0.C0 restartScope = composer.u();
      if (restartScope != null) {
         restartScope.d = new StringComposable(imageUrl, $changed, 3);
      }

   }

   /**
    * The crossed flag comes from j() and is stored in the result. Both offsets are computed from
    * the same b0 value: the start handle with isStart true, the end handle with false.
    */
   public static final B0.F_2 getSelectionHandles(B0.i0_2 $this$getSelectionHandles, B0.k_2 measurer) {
      boolean isCrossed;
      if ($this$getSelectionHandles.j() == B0.m_2.CROSSED) {
         isCrossed = true;
      } else {
         isCrossed = false;
      }

      B0.C_2 layoutCoordinates = (B0.C_2)$this$getSelectionHandles.b0;
      return new B0.F_2(getHandleOffset(layoutCoordinates, isCrossed, true, measurer), getHandleOffset(layoutCoordinates, isCrossed, false, measurer), isCrossed);
   }

   /**
    * Picks the largest unit the size reaches and divides with long division, which truncates.
    * Example: 1536 gives "1 KB", 5000000 gives 5000000 / 1048576 = "4 MB", and 1023 stays "1023
    * B". Any negative size is below 1024 and is printed in bytes.
    */
   public static final String formatFileSize(final long size) {
      String var1;
      if (size < 1024L) {
         var1 = size + " B";
      } else if (size < 1048576L) {
         var1 = size / 1024 + " KB";
      } else if (size < 1073741824L) {
         var1 = size / 1048576 + " MB";
      } else {
         var1 = size / 1073741824 + " GB";
      }

      return var1;
   }

   /**
    * Returns currentOffset unchanged, an offset built by layoutCoordinates.b(anchor), or the
    * fallback value. Y picks whether start (b) or end (c) is the anchor. A currentOffset whose c
    * is not 1 goes straight to the fallback. When the anchor equals d, the result stays
    * currentOffset.
    */
   public static final B0.E_2 resolveOffset(B0.i0_2 $this$resolveOffset, B0.C_2 layoutCoordinates, B0.E_2 currentOffset) {
      B0.E_2 result = currentOffset;
      boolean isVertical = $this$resolveOffset.Y;
      int end = layoutCoordinates.c;
      int start = layoutCoordinates.b;
      // Example: with Y true, b = 3 and c = 7, anchor is 3 and crossAxis is 7; with Y false the
      // two are swapped.
      int anchor = isVertical ? start : end;
      Z5.g_2 mode = Z5.g_2.NONE;
      Z5.f_2 coarseGroup = F5_2.a(mode, new B0.I_2(anchor, 0, layoutCoordinates));
      int crossAxis = isVertical ? end : start;
      Z5.f_2 fallback = F5_2.a(mode, new B0.J_2(layoutCoordinates, anchor, crossAxis, $this$resolveOffset, coarseGroup));
      if (1L != currentOffset.c) {
         result = (B0.E_2)fallback.getValue();
      } else {
         int trueOffset = layoutCoordinates.d;
         if (anchor != trueOffset) {
            F1.J_2 mapping = (F1.J_2)layoutCoordinates.e;
            int currentGroup = mapping.b.d(trueOffset);
            // If coarseGroup differs from the group that mapping.b.d gives for d, the fallback is
            // used.
            if (((Number)coarseGroup.getValue()).intValue() != currentGroup) {
               result = (B0.E_2)fallback.getValue();
            } else {
               int mappedCursorIndex = currentOffset.b;
               long mappedCurrent = mapping.i(mappedCursorIndex);
               // A d of -1 skips the direction test and goes straight to the index comparison
               // below.
               if (trueOffset != -1) {
                  if (anchor == trueOffset) {
                     return layoutCoordinates.b(anchor);
                  }

                  // Example: with Y true, b = 3 and c = 7, the direction is NOT_CROSSED and the
                  // XOR is true. Against d = 5, the test 3 >= 5 fails and control falls through;
                  // against d = 2 it passes and b(3) is returned.
                  B0.m_2 crossed = B0.m_2.CROSSED;
                  // Example: b = 3 with c = 7 is NOT_CROSSED, b = 7 with c = 3 is CROSSED, and
                  // equal offsets are COLLAPSED.
                  B0.m_2 direction = start < end ? B0.m_2.NOT_CROSSED : start > end ? crossed : B0.m_2.COLLAPSED;
                  // Keep the anchor when it already lies on the side the selection moves towards
                  if (isVertical ^ (direction == crossed) ? anchor >= trueOffset : anchor <= trueOffset) {
                     return layoutCoordinates.b(anchor);
                  }
               }

               int rtlAdjustedCurrentlyUsed = F1.L_2.c;
               // mappedCurrent packs two ints. If mappedCursorIndex matches neither its high nor
               // its low half, the result is b(anchor); otherwise it is the fallback. Example:
               // with halves 4 and 9, index 6 gives b(anchor) and index 9 gives the fallback.
               result = mappedCursorIndex != (int)(mappedCurrent >> 32) && mappedCursorIndex != (int)(4294967295L & mappedCurrent) ? layoutCoordinates.b(anchor) : (B0.E_2)fallback.getValue();
            }
         }
      }

      return result;
   }

   /**
    * Measures offset b, or offset c when isStart is false, with measurer.a. It keeps the high 32
    * bits when exactly one of isCrossed and isStart is true, else the low 32 bits. Example: a
    * start handle that is not crossed uses the high half; an end handle that is not crossed uses
    * the low half.
    */
   public static final B0.E_2 getHandleOffset(B0.C_2 layoutCoordinates, boolean isCrossed, boolean isStart, B0.k_2 measurer) {
      int offset = layoutCoordinates.b;
      if (!isStart) {
         offset = layoutCoordinates.c;
      }

      long position = measurer.a(layoutCoordinates, offset);
      long edge;
      if (isCrossed ^ isStart) {
         int rtlAdjustedContent = F1.L_2.c;
         edge = position >> 32;
      } else {
         int rtlAdjustedContent = F1.L_2.c;
         edge = 4294967295L & position;
      }

      return layoutCoordinates.b((int)edge);
   }

   /**
    * The bounding box comes from e.a(finalOffset), and the receiver's c is carried over unchanged
    * into the new value.
    */
   public static final B0.E_2 withOffset(B0.E_2 $this$withOffset, B0.C_2 layoutCoordinates, int finalOffset) {
      Q1.j_2 boundingBox = ((F1.J_2)layoutCoordinates.e).a(finalOffset);
      long anchorId = $this$withOffset.c;
      return new B0.E_2(boundingBox, finalOffset, anchorId);
   }

   /**
    * Reports LoadingState.instance through $onStatus before giving a SendEmailTask, carrying the
    * file, context, all five text fields and $onStatus, to E7.z_2.t with $scope. The loading
    * status is therefore set by the time this call returns.
    */
   public static final void sendEmail(Context $context, final FileItem $file, String toEmail, String toName, String fromName, String subject, String message, E7.w_2 $scope, m6.k_2 $onStatus) {
      n6.k_2.f(toEmail, "toEmail");
      n6.k_2.f(toName, "toName");
      n6.k_2.f(fromName, "fromName");
      n6.k_2.f(subject, "subject");
      n6.k_2.f(message, "message");
      n6.k_2.f($scope, "scope");
      $onStatus.q(LoadingState.instance);
      E7.z_2.t($scope, null, null, new SendEmailTask($context, $onStatus, $file, toEmail, toName, fromName, subject, message, null), 3);
   }

   /**
    * Follows the same order as sendEmail: LoadingState.instance goes to $onStatus first, then a
    * ShareFileTask carrying the file, context and $onStatus is handed to E7.z_2.t with $scope.
    */
   public static final void shareFile(Context $context, final FileItem file, E7.w_2 $scope, m6.k_2 $onStatus) {
      n6.k_2.f(file, "file");
      n6.k_2.f($scope, "scope");
      $onStatus.q(LoadingState.instance);
      E7.z_2.t($scope, null, null, new ShareFileTask(file, $context, null, $onStatus), 3);
   }
}
