/*
 * Builds the settings, home and speech/TTS screens as composable functions that all follow one
 * calling pattern. Each function opens with composer.d0(key), folds the caller's `changed` bits
 * and its own per-argument checks into a `dirty` word, and uses that word to choose between
 * emitting UI and calling composer.V(). It then registers a restart lambda on the scope returned
 * by composer.u(). MainScreen owns the home-screen state holders and, depending on their flags,
 * shows AppTopBarScaffold, the update dialog, SettingsScreen, the profile editor or the live-model
 * list. SettingsScreen reads SpeechSettings into states for its bottom sheet, and the
 * SpeechInputSettings and TtsSettings sections each show their detail cards only while their
 * enabled flag is true.
 */
package app.search;

import app.chat.ui.ResetStateAction;
import app.chat.ui.ActionLambda2;
import app.chat.ui.ChatActionLambda;
import app.chat.ui.ChatContent;
import app.chat.ui.ChatDialogAction;
import app.chat.ui.ChatScreenContent2;
import app.chat.ui.ChatStartupSyncJob;
import app.chat.ui.SpeechLaunchLambda;
import app.chat.ui.ChoiceCard;
import app.chat.ui.ComposableUpdater2;
import app.chat.ui.HomeScreenContent;
import app.chat.ui.IconActionLambda;
import app.chat.ui.LabelBadgeContent;
import app.chat.ui.ListItemContent;
import app.chat.ui.MandatoryUpdateAction;
import app.chat.ui.ScreenContent;
import app.chat.ui.SettingsBottomSheetContent;
import app.chat.ui.SettingsCardContent;
import app.chat.ui.SettingsContentWrapper;
import app.chat.ui.SettingsFormWrapper;
import app.chat.ui.SpeechSettings;
import app.chat.ui.SpeechLanguageCard;
import app.chat.ui.SpeechSettingsCard;
import app.chat.ui.TextComposable;
import app.chat.ui.TextLinkLambda;
import app.chat.ui.ThemeMode;
import app.chat.ui.ToggleRowContent;
import app.chat.ui.TtsSliderCard;
import app.chat.ui.UserStats;

import app.compose.ComposerHelpers;

import app.core.ButtonModifiers;
import app.core.MicIcon;
import app.core.StrokeFactory;

import app.strings.StringResources;

import app.chat.ui.ChatCardContent;
import app.ui.cards.ChatComposableLambda;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;
import G0.p5_2;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dk.bravotix.aichat.data.UpdateCheckResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * Holds only static composable functions plus one pure helper, localeDisplayName, and declares no
 * fields. Every function except that helper expects a J0.v_2 composer and a caller bit word as its
 * last arguments.
 */
public abstract class SettingsComposables {
    /**
     * Draws a full-width button 64 units tall with corner size 16 and the given colors, containing
     * ChatComposableLambda built from the icon and label. Each argument has a 3-bit slot in
     * `changed`/`dirty`: str at bits 1-3, icon at 4-6, onClick at 7-9 and colors at 10-12.
     */
    public static final void LabeledButton(final String str, final i1.f_2 icon, final Function0 onClick, final G0.L_2 colors, J0.v_2 composer, final int changed) {
        int i3;
        composer.d0(-459436204);
        int dirty;
        // A slot whose caller bits are zero gets resolved here: the high value (4 for str) if
        // composer.f(str) returns true, otherwise the low value (2). Slots the caller already
        // filled are copied through unchanged.
        if ((changed & 6) == 0) {
            if (composer.f(str)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty = i3 | changed;
        } else {
            dirty = changed;
        }

        int bit;

        if ((changed & 48) == 0) {
            if (composer.f(icon)) {
                bit = 32;
            } else {
                bit = 16;
            }
            dirty |= bit;
        }

        if ((changed & 384) == 0) {
            if (composer.h(onClick)) {
                bit = 256;
            } else {
                bit = 128;
            }
            dirty |= bit;
        }

        if ((changed & 3072) == 0) {
            if (composer.f(colors)) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            dirty |= bit;
        }

        // 1171 masks bit 0 plus the low bit of every slot (2, 16, 128, 1024). The body is skipped
        // only when the masked value is exactly 1170, meaning all four slots hold their low value
        // and bit 0 is clear, and composer.E() also returns true.
        if ((dirty & 1171) != 1170 || !composer.E()) {
            // The flag word moves this method's slots to the callee's argument positions. (dirty
            // >> 6) & 14 moves onClick from bits 7-9 to bits 1-3, because onClick is the first
            // argument here. (dirty << 3) & 57344 moves colors from bits 10-12 to bits 13-15, its
            // fifth position. For example, dirty = 2048 | 256 yields 16384 | 4 before 805306416 is
            // OR-ed in.
            G0.v4.b(
                onClick,
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), 64),
                false,
                p0.e_2.a(16),
                colors,
                G0.M_2.b(4, 8, 28),
                null,
                null,
                null,
                R0.d_2.e(832510308, new ChatComposableLambda(icon, 1, str), composer), composer,
                ((dirty << 3) & 57344) | ((dirty >> 6) & 14) | 805306416,
                452
            );
        } else {
            // Reached only when the skip test above passes, so no child content is emitted on this
            // pass.
            composer.V();
        }

        // The scope can be null, so the restart object is attached only when one exists.
        // ActionLambda2 receives the original `changed` and the same four arguments, so a later
        // restart repeats this call with identical inputs.
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda2(changed, 0, str, icon, onClick, colors);
        }
    }

    /**
     * Shows a screen scaffold for the info view. Its two title/action slots both use
     * TextComposable over onBack and the strings (variants 0 and 1), and two further slots use
     * ScreenContent (variants 0 and 2). onBack is the only parameter, so the skip test only needs
     * bits 0-1.
     */
    public static final void AppTopBarScaffold(final Function0 onBack, J0.v_2 composer, final int changed) {
        int i3;
        composer.d0(1333890675);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(onBack)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty |= i3;
        }

        // (dirty & 3) == 2 means the onBack slot holds its low value and bit 0 is clear. With
        // that, and composer.E() returning true, the whole scaffold is skipped. MainScreen passes
        // 6 here, which sets bits 1 and 2, so the check at the top is bypassed and this test can
        // succeed.
        if ((dirty & 3) != 2 || !composer.E()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The localized string table is looked up from the current Android Context, obtained
            // through the composition local, on every executed pass. It is captured by the content
            // lambdas rather than stored.
            StringResources strings = StringResources.Companion.getInstance(context);

            // dirty & 14 forwards onBack's slot unchanged, because onBack is also the callee's
            // first argument. 1772592 carries fixed flags for the remaining slots.
            G0.v4.a(
                onBack,
                R0.d_2.e(-2109646149, new TextComposable(onBack, strings, 0), composer),
                null,
                R0.d_2.e(-180713923, new TextComposable(onBack, strings, 1), composer),
                null,
                R0.d_2.e(1748218303, new ScreenContent(strings, 0), composer),
                R0.d_2.e(565200768, new ScreenContent(strings, 2), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0F,
                null,
                composer,
                (dirty & 14) | 1772592,
                0,
                16276
            );
        }
        else {
            composer.V();
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableUpdater2(changed, 0, onBack);
        }
    }

    /**
     * Lays out one row: a square badge of size 32 showing str, a 12-wide gap, then a weighted
     * column with str2 above str3 and a 4-high gap between them. Slots: str at bits 1-3, str2 at
     * 4-6, str3 at 7-9, hence the 147/146 skip test below.
     */
    public static final void InfoRow(final String str, final String str2, final String str3, J0.v_2 composer, final int changed) {
        int i3;
        composer.d0(-1014064443);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(str)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty |= i3;
        }

        if ((changed & 48) == 0) {
            int i6;
            if (composer.f(str2)) {
                i6 = 32;
            } else {
                i6 = 16;
            }
            dirty |= i6;
        }

        if ((changed & 384) == 0) {
            int i7;
            if (composer.f(str3)) {
                i7 = 256;
            } else {
                i7 = 128;
            }
            dirty |= i7;
        }

        // 147 = 128 + 16 + 2 + 1. The row is skipped only when all three string slots hold their
        // low value, bit 0 is clear and composer.E() agrees.
        if ((dirty & 147) != 146 || !composer.E()) {
            V0.o_2 modifier = V0.o_2.X;
            V0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            V0.i_2 verticalAlignment = V0.c_2.h0;
            // The row node is emitted inline. The measure policy, local map and materialized
            // modifier are computed first, then composer.f0() opens the node.
            // composer.k(nodeFactory) is used when composer.S is true, and composer.p0()
            // otherwise. The four J0.c_2.C calls then set the policy, locals, key hash and
            // modifier. This sequence must stay paired with the closing composer.p(true) at the
            // end of the body.
            h0.W_2 rowMeasurePolicy = h0.V_2.a(h0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            J0.w0_2 localMap = composer.l();
            V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            u1.h setLocalMap = u1.j_2.e;
            J0.c_2.C(composer, localMap, setLocalMap);
            u1.h setKeyHash = u1.j_2.g;
            // The key hash is pushed only when composer.S is true or the value read back differs
            // from the current hash, which avoids redundant updates on a reused node.
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, materialized, setModifier);

            // The badge is a 32-unit square that takes the first colour of the scheme from G0.D0.a
            // as its fill and renders LabelBadgeContent(str, 0) inside.
            V0.r_2 badgeModifier = androidx.compose.foundation.layout.c_2.o(modifier, 32);
            p0.d_2 shape = p0.e_2.a;
            J0.h1_2 colorSchemeLocal = G0.D0.a;
            p5_2.a(
                badgeModifier,
                shape,
                ((G0.B0_2) composer.j(colorSchemeLocal)).a,
                0L,
                0.0F,
                0.0F,
                null,
                R0.d_2.e(2105900420, new LabelBadgeContent(str, 0), composer),
                composer,
                12582918,
                120
            );

            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the text column all width left after the
            // badge and the 12-unit gap. coerceAtMost with Float.MAX_VALUE leaves 1.0 as is.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            // A second node, the column, is emitted with the same open/set sequence as the row,
            // reusing the node factory and setter objects fetched above.
            h0.u_2 columnMeasurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
            int compositeKeyHash1 = Long.hashCode(composer.T);
            J0.w0_2 localMap1 = composer.l();
            V0.r_2 materialized1 = V0.a_2.d(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, columnMeasurePolicy, setMeasurePolicy);
            J0.c_2.C(composer, localMap1, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash1)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash1, composer, compositeKeyHash1, setKeyHash);
            }
            J0.c_2.C(composer, materialized1, setModifier);

            J0.h1_2 typographyLocal = m6_2.a;
            F1.M_2 valueStyle = ((l6_2) composer.j(typographyLocal)).i;
            J1.k_2 valueWeight = J1.k_2.c0;

            // (dirty >> 3) & 14 moves str2's slot from bits 4-6 to bits 1-3, because str2 is the
            // text call's first argument. 196608 adds the flag for the font-weight argument that
            // is passed explicitly here.
            d6_2.b(
                str2,
                null,
                ((G0.B0_2) composer.j(colorSchemeLocal)).q,
                0L,
                null,
                valueWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                valueStyle,
                composer,
                ((dirty >> 3) & 14) | 196608,
                0,
                65498
            );

            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));

            F1.M_2 noteStyle = ((l6_2) composer.j(typographyLocal)).l;
            // str3 is drawn with typography style `l`, its colour is `s` from the scheme and the
            // line-height-like value is read from that same style. (dirty >> 6) & 14 moves str3's
            // slot from bits 7-9 to bits 1-3.
            d6_2.b(
                str3,
                null,
                ((G0.B0_2) composer.j(colorSchemeLocal)).s,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                ((l6_2) composer.j(typographyLocal)).l.b.c,
                0,
                false,
                0,
                0,
                null,
                noteStyle,
                composer,
                (dirty >> 6) & 14,
                0,
                64506
            );
            // The first close ends the column and the second ends the row. Dropping or reordering
            // either would leave the node tree unbalanced.
            composer.p(true);
            composer.p(true);
        }
        else {
            composer.V();
        }

        J0.C0 scope = composer.u();
        if (scope != null) {
            // The restart lambda recalls InfoRow with the same strings and `changed | 1`. For
            // changed = 6, for example, it passes 7 through J0.c_2.F.
            scope.d = (c, i) -> { InfoRow(str, str2, str3, (J0.v_2) c, J0.c_2.F(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Shows a chip-like control labelled with str that opens a dropdown of twelve fixed language
     * codes. Picking an entry is handled by ChatScreenContent2, which receives the list, onSelect
     * and the expanded state. str occupies bits 1-3 and onSelect bits 4-6.
     */
    public static final void LanguagePicker(final String str, final Function1 onSelect, J0.v_2 composer, final int changed) {
        int i3;
        composer.d0(-1542986666);
        int dirty = changed;
        if ((changed & 6) == 0) {
            int i6;
            if (composer.f(str)) {
                i6 = 4;
            } else {
                i6 = 2;
            }
            dirty |= i6;
        }

        if ((changed & 48) == 0) {
            if (composer.h(onSelect)) {
                i3 = 32;
            } else {
                i3 = 16;
            }
            dirty |= i3;
        }

        // 19 = 16 + 2 + 1. The picker is skipped only when both slots hold their low value, bit 0
        // is clear and composer.E() is true.
        if ((dirty & 19) != 18 || !composer.E()) {
            composer.b0(733011730);

            // The expanded flag is created once as a holder starting at false, and only when the
            // slot read returns the J0.o_2.a marker. Otherwise the stored holder is reused, so the
            // menu's open state survives recompositions.
            Object expandedValue = composer.P();
            J0.c0_2 empty = J0.o_2.a;

            if (expandedValue == empty) {
                expandedValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(expandedValue);
            }

            J0.h0_2 expanded = (J0.h0_2) expandedValue;
            composer.p(false);

            // Code/label pairs, in display order. The codes and labels match the cases of
            // localeDisplayName, so a selected code maps back to the same label there.
            List languages = CollectionsKt.listOf(
                new Pair[]{
                        new Pair("en-US", "English (US)"),
                        new Pair("en-GB", "English (UK)"),
                        new Pair("da-DK", "Dansk"),
                        new Pair("de-DE", "Deutsch"),
                        new Pair("es-ES", "Español"),
                        new Pair("fr-FR", "Français"),
                        new Pair("it-IT", "Italiano"),
                        new Pair("pt-BR", "Português"),
                        new Pair("ru-RU", "Русский"),
                        new Pair("ja-JP", "日本語"),
                        new Pair("ko-KR", "한국어"),
                        new Pair("zh-CN", "中文 (简体)")
                }
            );

            V0.o_2 modifier = V0.o_2.X;
            // A box node wraps the trigger and the menu so that the menu is laid out relative to
            // the trigger. It uses the same node-emission sequence as in InfoRow.
            s1.N_2 maybeCachedBoxMeasurePolicy = h0.n_2.d(V0.c_2.X, false);
            int hashCodeResult = Long.hashCode(composer.T);
            J0.w0_2 parentScope = composer.l();
            V0.r_2 menuModifier = V0.a_2.d(composer, modifier);

            u1.i_2 nodeFactory = u1.j_2.b;

            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }

            J0.c_2.C(composer, maybeCachedBoxMeasurePolicy, u1.j_2.f);
            J0.c_2.C(composer, parentScope, u1.j_2.e);

            u1.h setKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCodeResult)) {
                ComposerHelpers.updateCompositeKeyHash(hashCodeResult, composer, hashCodeResult, setKeyHash);
            }

            J0.c_2.C(composer, menuModifier, u1.j_2.d);
            composer.b0(-412358846);

            // The open action is built once around the expanded holder, variant 1 of
            // ResetStateAction, and then reused from the slot. This keeps the lambda instance
            // stable across passes.
            Object openValue = composer.P();
            if (openValue == empty) {
                openValue = new ResetStateAction(1, expanded);
                composer.m0(openValue);
            }

            Function0 command = (Function0) openValue;

            composer.p(false);

            G0.v4.m(
                command,
                androidx.compose.foundation.layout.c_2.w(
                    modifier,
                    null,
                    3
                ),
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                R0.d_2.e(293561166, new ChoiceCard(str, 0), composer),
                composer,
                805306422,
                508
            );

            // The menu's visibility is read from the holder on each executed pass, so any change
            // to the flag causes the menu to be shown or hidden.
            boolean boolValue = (Boolean) expanded.getValue();
            composer.b0(-412347837);

            Object dismissValue = composer.P();
            if (dismissValue == empty) {
                // The dismiss action uses variant 2 of ResetStateAction over the same holder and
                // is also created only on the first pass.
                dismissValue = new ResetStateAction(2, expanded);
                composer.m0(dismissValue);
            }
            Function0 command2 = (Function0) dismissValue;

            composer.p(false);

            G0.s_2.a(
                boolValue,
                command2,
                null,
                0L,
                null,
                null,
                null,
                0L,
                0.0F,
                0.0F,
                null,
                R0.d_2.e(-2144843519, new ChatScreenContent2(languages, onSelect, expanded, 0), composer),
                composer,
                48,
                48
            );

            // Closes the box node opened above.
            composer.p(true);
        }
        else {
            composer.V();
        }

        J0.C0 scope = composer.u();

        if (scope != null) {
            // Registers a restart that repeats the call with the same str and onSelect and
            // `changed | 1`.
            scope.d = (c, i) -> { LanguagePicker(str, onSelect, (J0.v_2) c, J0.c_2.F(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Hosts the home screen and its overlays. It keeps about twenty remembered state holders,
     * starts a startup job that fills stats, profile, categories and loading flags, and then
     * conditionally shows the info scaffold, update dialog, settings sheet, profile editor and
     * live-model list. The seven callbacks take 3-bit slots from bits 1-3 (onOpenSearch) to bits
     * 19-21 (onLogin).
     */
    public static final void MainScreen(
            final Function0 onOpenSearch,
            final Function1 onOpenChat,
            final Function0 onOpenFiles,
            final Function0 onHomeAction,
            final Function0 onHomeSecondaryAction,
            final Function0 onTopBarAction,
            final Function0 onLogin,
            J0.v_2 composer,
            final int changed) {
        composer.d0(-1987709960);
        // Each callback's slot gets the high value when composer.h returns true for it, otherwise
        // the low value. For example, onOpenChat becomes 32 or 16 and onLogin becomes 1048576 or
        // 524288.
        int bitfield = changed;
        if ((changed & 6) == 0) {
            if (composer.h(onOpenSearch)) {
                bitfield |= 4;
            }
            else {
                bitfield |= 2;
            }
        }
        if ((changed & 48) == 0) {
            bitfield |= composer.h(onOpenChat) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            bitfield |= composer.h(onOpenFiles) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            bitfield |= composer.h(onHomeAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            bitfield |= composer.h(onHomeSecondaryAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            bitfield |= composer.h(onTopBarAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            bitfield |= composer.h(onLogin) ? 1048576 : 524288;
        }
        // 599187 is the sum of 524288, 65536, 8192, 1024, 128, 16, 2 and 1, that is, each of the
        // seven slots' low bits plus bit 0. The whole screen is skipped only when every callback
        // slot is low and bit 0 is clear.
        if ((599187 & bitfield) != 599186 || !composer.E()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources strings = StringResources.Companion.getInstance(context);

            // The coroutine scope from J0.c_2.o is created only on the first executed pass, so
            // later launches from the startup job and the dialogs share one scope object.
            Object coroutineScopeValue = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            if (coroutineScopeValue == empty) {
                coroutineScopeValue = J0.c_2.o(composer);
                composer.m0(coroutineScopeValue);
            }

            E7.w_2 coroutineScope = (E7.w_2) coroutineScopeValue;
            composer.b0(-758342896);
            // The version label is built once and stored, so the package lookup is not repeated on
            // later passes.
            Object appVersion = composer.P();

            if (appVersion == empty) {
                String appVersion2;

                try {
                    PackageInfo packageInfo =
                            context.getPackageManager().getPackageInfo(
                                    context.getPackageName(),
                                    0
                            );

                    // On API 28 (P) and above, the long version code is narrowed to int, which
                    // drops the high bits of values above Integer.MAX_VALUE. Older releases read
                    // the deprecated int field directly.
                    int versionCode =
                            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                    ? (int) packageInfo.getLongVersionCode()
                                    : packageInfo.versionCode;

                    // Yields text like "2.3 (Build 41)" for versionName "2.3" and code 41. A null
                    // versionName is concatenated as "null".
                    appVersion2 = packageInfo.versionName + " (Build " + versionCode + ")";
                }
                catch (PackageManager.NameNotFoundException e) {
                    // If the package manager cannot find the app's own package, the label falls
                    // back to "Unknown" instead of propagating the exception.
                    appVersion2 = "Unknown";
                }

                appVersion = appVersion2;
                composer.m0(appVersion);
            }

            String appVersion3 = (String) appVersion;

            // Stats start as UserStats with zero counts and empty strings, so the home content can
            // render before the startup job has replaced the holder's value.
            Object statsValue = ComposerHelpers.nextRememberedValue(-758341031, composer, false);
            if (statsValue == empty) {
                statsValue = J0.c_2.x(new UserStats(0, 0, 0, "", ""));
                composer.m0(statsValue);
            }
            J0.h0_2 statsState = (J0.h0_2) statsValue;

            Object profileValue = ComposerHelpers.nextRememberedValue(-758338971, composer, false);
            if (profileValue == empty) {
                // The profile holder starts as null, which stays in place until a profile is
                // loaded.
                profileValue = J0.c_2.x(null);
                composer.m0(profileValue);
            }
            J0.h0_2 profileState = (J0.h0_2) profileValue;

            Object isLoadingValue = ComposerHelpers.nextRememberedValue(-758336686, composer, false);
            if (isLoadingValue == empty) {
                // Loading starts as true, unlike the other flags, so the home content begins in
                // its loading state until the startup job sets it otherwise.
                isLoadingValue = J0.c_2.x(Boolean.TRUE);
                composer.m0(isLoadingValue);
            }
            J0.h0_2 isLoading = (J0.h0_2) isLoadingValue;

            Object showChatSettingsValue = ComposerHelpers.nextRememberedValue(-758334829, composer, false);
            if (showChatSettingsValue == empty) {
                showChatSettingsValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(showChatSettingsValue);
            }
            J0.h0_2 showChatSettings = (J0.h0_2) showChatSettingsValue;

            Object showLiveModelPickerValue = ComposerHelpers.nextRememberedValue(-758332845, composer, false);
            if (showLiveModelPickerValue == empty) {
                showLiveModelPickerValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(showLiveModelPickerValue);
            }
            J0.h0_2 showLiveModelPicker = (J0.h0_2) showLiveModelPickerValue;

            Object showProfileEditValue = ComposerHelpers.nextRememberedValue(-758330989, composer, false);
            if (showProfileEditValue == empty) {
                showProfileEditValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(showProfileEditValue);
            }
            J0.h0_2 showProfileEdit = (J0.h0_2) showProfileEditValue;

            // The model list and the category list both start as the shared EmptyList instance.
            // The live-model filter below then sees no entries until the list is filled.
            Object modelsValue = ComposerHelpers.nextRememberedValue(-758329271, composer, false);
            EmptyList emptylist = EmptyList.INSTANCE;
            if (modelsValue == empty) {
                modelsValue = J0.c_2.x(emptylist);
                composer.m0(modelsValue);
            }
            J0.h0_2 modelsState = (J0.h0_2) modelsValue;

            Object currentModelValue = ComposerHelpers.nextRememberedValue(-758326608, composer, false);
            if (currentModelValue == empty) {
                currentModelValue = J0.c_2.x("");
                composer.m0(currentModelValue);
            }
            J0.h0_2 currentModelState = (J0.h0_2) currentModelValue;

            Object showHealthErrorValue = ComposerHelpers.nextRememberedValue(-758324621, composer, false);
            if (showHealthErrorValue == empty) {
                showHealthErrorValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(showHealthErrorValue);
            }
            J0.h0_2 showHealthError = (J0.h0_2) showHealthErrorValue;

            // Update info starts as null, and the update dialog block below does nothing while it
            // stays null, regardless of showUpdateDialog.
            Object updateInfoValue = ComposerHelpers.nextRememberedValue(-758322751, composer, false);
            if (updateInfoValue == empty) {
                updateInfoValue = J0.c_2.x(null);
                composer.m0(updateInfoValue);
            }
            J0.h0_2 updateInfoState = (J0.h0_2) updateInfoValue;

            Object showUpdateDialogValue = ComposerHelpers.nextRememberedValue(-758319309, composer, false);
            if (showUpdateDialogValue == empty) {
                showUpdateDialogValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(showUpdateDialogValue);
            }
            J0.h0_2 showUpdateDialog = (J0.h0_2) showUpdateDialogValue;

            // The in-progress flag and the progress counter (starting at 0) are shared by
            // ChatActionLambda, which receives both, and by the dialog call, which shows the
            // counter only while the flag is true.
            Object updateInProgressValue = ComposerHelpers.nextRememberedValue(-758317389, composer, false);
            if (updateInProgressValue == empty) {
                updateInProgressValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(updateInProgressValue);
            }
            J0.h0_2 startupUpdateInProgress = (J0.h0_2) updateInProgressValue;

            Object updateProgressValue = ComposerHelpers.nextRememberedValue(-758315377, composer, false);
            if (updateProgressValue == empty) {
                updateProgressValue = J0.c_2.x(Integer.valueOf(0));
                composer.m0(updateProgressValue);
            }
            J0.h0_2 startupUpdateProgress = (J0.h0_2) updateProgressValue;

            Object categoriesValue = ComposerHelpers.nextRememberedValue(-758312503, composer, false);
            if (categoriesValue == empty) {
                categoriesValue = J0.c_2.x(emptylist);
                composer.m0(categoriesValue);
            }
            J0.h0_2 categories = (J0.h0_2) categoriesValue;

            Object loadingCategoriesValue = ComposerHelpers.nextRememberedValue(-758309677, composer, false);
            if (loadingCategoriesValue == empty) {
                loadingCategoriesValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(loadingCategoriesValue);
            }
            J0.h0_2 loadingCategories = (J0.h0_2) loadingCategoriesValue;

            // The mandatory-update flag is created and stored like the others, but the code shown
            // here does not read it again.
            Object mandatoryUpdateRequiredValue = ComposerHelpers.nextRememberedValue(-758307661, composer, false);
            if (mandatoryUpdateRequiredValue == empty) {
                mandatoryUpdateRequiredValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(mandatoryUpdateRequiredValue);
            }
            J0.h0_2 mandatoryUpdateRequired = (J0.h0_2) mandatoryUpdateRequiredValue;

            Object showInfoDialogValue = ComposerHelpers.nextRememberedValue(-758305517, composer, false);
            if (showInfoDialogValue == empty) {
                showInfoDialogValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(showInfoDialogValue);
            }
            J0.h0_2 showInfoDialog = (J0.h0_2) showInfoDialogValue;

            composer.p(false);

            Unit unit = Unit.INSTANCE;
            composer.b0(-758297801);
            // The job object is rebuilt when the composer check on the scope or the context
            // returns true, or when the slot is still empty. Otherwise the stored job object is
            // reused.
            boolean c = composer.h(coroutineScope) | composer.h(context);
            Object effectValue = composer.P();

            if (c || effectValue == empty) {
                // The startup job receives the scope, the context and the five holders it may
                // update: stats, profile, loading-categories, categories and loading. The trailing
                // null is its last constructor argument.
                effectValue = new ChatStartupSyncJob(coroutineScope, context, statsState, profileState, loadingCategories, categories, isLoading, null);
                composer.m0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);

            // The job is handed to J0.c_2.f with Unit.INSTANCE as key. The key never changes, so
            // the key alone never selects a different job.
            J0.c_2.f(composer, unit, effect);
            // The main scaffold gets ChatContent (login, top-bar action, strings, settings flag)
            // in its second slot and HomeScreenContent in its tenth. HomeScreenContent receives
            // most holders plus the callbacks and the version label, so user actions there flip
            // the flags checked below.
            G0.B4_2.a(
                null,
                R0.d_2.e(-1583939916, new ChatContent(onLogin, onTopBarAction, strings, showChatSettings, 0), composer),
                null,
                null,
                null,
                0,
                0L,
                0L,
                null,
                R0.d_2.e(350179465, new HomeScreenContent(coroutineScope, context, strings, showProfileEdit, profileState, statsState, isLoading, onOpenChat, onHomeAction, onOpenFiles, onHomeSecondaryAction, categories, loadingCategories, showInfoDialog, onOpenSearch, modelsState, currentModelState, showLiveModelPicker, showHealthError, updateInfoState, showUpdateDialog, appVersion3), composer),
                composer,
                805306416,
                509
            );

            composer.b0(-757692421);

            // When the info flag is set, the info scaffold is composed. Its back action is
            // ResetStateAction variant 0 over the same flag and is created only once.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.b0(-757689647);

                Object onBack = composer.P();
                if (onBack == empty) {
                    onBack = new ResetStateAction(0, showInfoDialog);
                    composer.m0(onBack);
                }

                Function0 command = (Function0) onBack;

                composer.p(false);
                // Passing 6 fills onBack's slot with both bits 1 and 2 set, so AppTopBarScaffold
                // does not re-check onBack. Its (dirty & 3) == 2 test can then let it skip.
                AppTopBarScaffold(command, composer, 6);
            }

            composer.p(false);

            // The dialog requires both a non-null update response and the show flag. Either one
            // missing means nothing is emitted inside this group.
            UpdateCheckResponse updateInfo = (UpdateCheckResponse) updateInfoState.getValue();
            composer.b0(-757685116);
            if (updateInfo != null) {
                composer.b0(-757684440);

                if ((Boolean) showUpdateDialog.getValue()) {
                    composer.b0(1067921407);

                    // The dismiss action, MandatoryUpdateAction variant 0, is rebuilt when the
                    // composer check on updateInfo returns true, so it always refers to the
                    // current response.
                    boolean c2 = composer.h(updateInfo);
                    Object dismissValue = composer.P();

                    if (c2 || dismissValue == empty) {
                        dismissValue = new MandatoryUpdateAction(updateInfo, showUpdateDialog, 0);
                        composer.m0(dismissValue);
                    }

                    Function0 command = (Function0) dismissValue;

                    // The install action is rebuilt when any of the checks on scope, context,
                    // response or strings returns true. It receives both progress holders and the
                    // show flag, which it can change while an update runs.
                    boolean a = ComposerHelpers.nextGroupChangedInstance(composer, false, 1067927953, coroutineScope)
                            | composer.h(context) | composer.h(updateInfo) | composer.h(strings);

                    Object command2 = composer.P();

                    if (a || command2 == empty) {
                        command2 = new ChatActionLambda(coroutineScope, startupUpdateInProgress, context, updateInfo, strings, startupUpdateProgress, showUpdateDialog);
                        composer.m0(command2);
                    }

                    Function0 command3 = (Function0) command2;

                    composer.p(false);

                    // Progress is passed as a boxed Integer only while the in-progress flag is
                    // true and as null otherwise. The same flag is also passed on its own, so the
                    // dialog can tell "no progress yet" from "not running".
                    UpdateCheckDialog.show(
                        updateInfo,
                        (m6.a_2) command,
                        command3::invoke,
                        ((Boolean) startupUpdateInProgress.getValue()).booleanValue()
                                ? Integer.valueOf(((Number) startupUpdateProgress.getValue()).intValue())
                                : null,
                        (Boolean) startupUpdateInProgress.getValue(),
                        composer,
                        UpdateCheckResponse.$stable
                    );
                }

                composer.p(false);
            }
            composer.p(false);

            composer.b0(-757632771);
            // Shows the settings sheet while the flag is set. Its close action is ResetStateAction
            // variant 3 over that flag, and the value 6 passed to SettingsScreen again marks
            // onBack's slot so it is not re-checked.
            if ((Boolean) showChatSettings.getValue()) {
                composer.b0(-757630679);

                Object closeValue = composer.P();
                if (closeValue == empty) {
                    closeValue = new ResetStateAction(3, showChatSettings);
                    composer.m0(closeValue);
                }

                Function0 command = (Function0) closeValue;

                composer.p(false);
                SettingsScreen(command, composer, 6);
            }

            composer.p(false);

            composer.b0(-757624956);

            // The profile editor gets a close action (ResetStateAction variant 4) that is built
            // once, and a save action (ChatDialogAction) that is rebuilt when the scope or context
            // checks report a change.
            if ((Boolean) showProfileEdit.getValue()) {
                composer.b0(-757626264);

                Object settings = composer.P();

                if (settings == empty) {
                    settings = new ResetStateAction(4, showProfileEdit);
                    composer.m0(settings);
                }

                Function0 command = (Function0) settings;

                boolean a = ComposerHelpers.nextGroupChangedInstance(composer, false, -757621190, coroutineScope)
                        | composer.h(context);

                Object command2 = composer.P();

                if (a || command2 == empty) {
                    // The save action receives the editor flag together with the stats and profile
                    // holders, so it can update them and close the editor.
                    command2 = new ChatDialogAction(0, coroutineScope, showProfileEdit, statsState, profileState, context);
                    composer.m0(command2);
                }

                Function0 command3 = (Function0) command2;
                composer.p(false);

                // The save lambda is passed as a method reference to its invoke, which gives the
                // dialog a new wrapper object on each executed pass.
                ProfileEditDialogKt.ProfileEditDialog((m6.a_2) command, command3::invoke, composer, 6);
            }
            composer.p(false);

            // This block has no surrounding b0/p group of its own, unlike the blocks above it.
            if ((Boolean) showLiveModelPicker.getValue()) {
                List currentModels = (List) modelsState.getValue();
                String currentModel = (String) currentModelState.getValue();

                List models = (List) modelsState.getValue();
                // Builds the set of lower-cased slugs for entries whose model_type equals "live"
                // in any case. For example, {model_type:"LIVE", slug:"Voice-A"} adds "voice-a",
                // {model_type:"chat", slug:"x"} adds nothing, and a non-String type or slug is
                // treated as null and skipped.
                ArrayList list = new ArrayList();

                // Collect the lowercase slugs of all models whose type is "live"
                for (Map map : (Iterable<Map>) models) {
                    // The unchecked cast assumes every element of the model list is a Map. A
                    // different element type would throw ClassCastException during iteration.
                    Object typeValue = map.get("model_type");

                    String type;

                    if (typeValue instanceof String) {
                        type = (String) typeValue;
                    }
                    else {
                        type = null;
                    }

                    String lowerType;

                    if (type != null) {
                        lowerType = type.toLowerCase(Locale.ROOT);
                    }
                    else {
                        lowerType = null;
                    }

                    Object slugValue = map.get("slug");

                    String slug;

                    if (slugValue instanceof String) {
                        slug = (String) slugValue;
                    }
                    else {
                        slug = null;
                    }

                    String lowerSlug;

                    if (slug != null) {
                        lowerSlug = slug.toLowerCase(Locale.ROOT);
                    }
                    else {
                        lowerSlug = null;
                    }

                    // After this step lowerSlug is non-null only when the type matched and a slug
                    // was present, so the following add needs a single null check.
                    if (!Intrinsics.areEqual(lowerType, "live") || lowerSlug == null) {
                        lowerSlug = null;
                    }

                    if (lowerSlug != null) {
                        list.add(lowerSlug);
                    }
                }

                // Converting to a set drops duplicate slugs, such as two entries that both
                // lower-case to "voice-a".
                Set set = CollectionsKt.toSet(list);
                composer.b0(-757502276);

                // (bitfield & 112) == 32 is true when onOpenChat's slot holds its high value, so
                // the launch action is rebuilt when that callback changes, not just when the
                // scope, context or strings change.
                boolean a = composer.h(coroutineScope) | composer.h(context) | composer.h(strings)
                        | (bitfield & 112) == 32;

                Object settings = composer.P();

                if (a || settings == empty) {
                    settings = new SpeechLaunchLambda(coroutineScope, showLiveModelPicker, context, onOpenChat, strings, 0);
                    composer.m0(settings);
                }

                Function1 commandGlobal = (Function1) settings;

                // The close action (ResetStateAction variant 5) only clears the picker flag and is
                // built once.
                Object settings2 = ComposerHelpers.nextRememberedValue(-757474292, composer, false);

                if (settings2 == empty) {
                    settings2 = new ResetStateAction(5, showLiveModelPicker);
                    composer.m0(settings2);
                }

                Function0 commandLocal = (Function0) settings2;

                composer.p(false);

                // The list receives the full model list, the current model id, the live-slug set
                // and the launch and close actions. The value 24576 sets the fifth argument's slot
                // bits, 16384 | 8192.
                StreamCancellation.SelectableList(
                    currentModels,
                    currentModel,
                    set,
                    commandGlobal,
                    commandLocal,
                    composer,
                    24576
                );
            }
        }
        else {
            composer.V();
        }

        J0.C0 scope = composer.u();

        if (scope != null) {
            // The restart repeats the call with all seven callbacks and `changed | 1`.
            scope.d = (c, i) -> { MainScreen(onOpenSearch, onOpenChat, onOpenFiles, onHomeAction, onHomeSecondaryAction, onTopBarAction, onLogin, (J0.v_2) c, J0.c_2.F(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Opens a bottom sheet of speech, theme and TTS settings. It loads a SpeechSettings object
     * once, converts nine of its state sources into J0.h0_2 holders with defaults, and hands them
     * with the scope, context and onBack to SettingsBottomSheetContent.
     */
    public static final void SettingsScreen(final Function0 onBack, J0.v_2 composer, final int changed) {
        int i3;
        composer.d0(-1512185648);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.h(onBack)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty |= i3;
        }

        // Like AppTopBarScaffold, the only argument is onBack, so a low onBack slot with bit 0
        // clear and composer.E() true skips the sheet.
        if ((dirty & 3) != 2 || !composer.E()) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources strings = StringResources.Companion.getInstance(context);

            composer.b0(-970184397);
            // SpeechSettings is constructed from the context only on the first executed pass.
            // Every state read below comes from that one instance.
            Object settingsValue = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            if (settingsValue == empty) {
                settingsValue = new SpeechSettings(context);
                composer.m0(settingsValue);
            }

            SpeechSettings settings = (SpeechSettings) settingsValue;
            composer.p(false);
            // The scope is remembered the same way as in MainScreen, so setting writes launched
            // from the sheet share one scope.
            Object coroutineScopeValue = composer.P();

            if (coroutineScopeValue == empty) {
                coroutineScopeValue = J0.c_2.o(composer);
                composer.m0(coroutineScopeValue);
            }
            E7.w_2 coroutineScope = (E7.w_2) coroutineScopeValue;

            // The defaults apply until each source supplies a value: ThemeMode.AUTO, speech input
            // on, mode "toggle", locale "en-US", TTS and auto-play off.
            J0.h0_2 themeModeState = J0.c_2.m(settings.themeState, ThemeMode.AUTO, null, composer, 48, 2);
            J0.h0_2 speechInputEnabledState = J0.c_2.m(settings.speechInputEnabledState, Boolean.TRUE, null, composer, 48, 2);

            J0.h0_2 speechInputModeState = J0.c_2.m(settings.speechInputModeState, "toggle", null, composer, 48, 2);
            J0.h0_2 speechInputLocaleState = J0.c_2.m(settings.speechInputLanguageState, "en-US", null, composer, 48, 2);
            J0.h0_2 ttsEnabledState = J0.c_2.m(settings.ttsEnabledState, Boolean.FALSE, null, composer, 48, 2);
            J0.h0_2 ttsAutoSpeakState = J0.c_2.m(settings.ttsAutoPlayState, Boolean.FALSE, null, composer, 48, 2);

            // The TTS engine defaults to null, and rate and pitch both default to 1.0F, so the
            // sliders start at 1.0 before the stored values arrive.
            J0.h0_2 ttsEngineState = J0.c_2.m(settings.ttsSystemState, null, null, composer, 48, 2);
            J0.h0_2 ttsSpeechRateState = J0.c_2.m(settings.ttsRateState, 1.0F, null, composer, 48, 2);
            J0.h0_2 ttsPitchState = J0.c_2.m(settings.ttsPitchState, 1.0F, null, composer, 48, 2);

            // dirty & 14 forwards onBack's slot as the callee's first argument, and onBack is also
            // passed into the content, so dismissing the sheet and closing from inside both reach
            // the same callback.
            G0.S3_2.a(
                onBack,
                null,
                null,
                0.0F,
                null,
                0L,
                0L,
                0.0F,
                0L,
                null,
                null,
                null,
                R0.d_2.e(531486483, new SettingsBottomSheetContent(strings, coroutineScope, settings, context, onBack, themeModeState, speechInputEnabledState, speechInputModeState, speechInputLocaleState, ttsEnabledState, ttsAutoSpeakState, ttsEngineState, ttsSpeechRateState, ttsPitchState), composer),
                composer,
                dirty & 14,
                384
            );
        }
        else {
            composer.V();
        }

        J0.C0 scope = composer.u();

        if (scope != null) {
            scope.d = new ComposableUpdater2(changed, 1, onBack);
        }
    }

    /**
     * Renders the speech-input section: a header row with a mic icon and title, an on/off card,
     * and, only when z is true, a mode selector ("toggle" or "hold") and a language card. str is
     * the current mode, str2 the current locale, and strings supplies all labels through keys.
     */
    public static final void SpeechInputSettings(final boolean z, final String str, final String str2, final Function1 onEnabledChange, final Function1 onModeChange, final Function1 onLocaleChange, final StringResources strings, J0.v_2 composer, final int changed) {
        int i3;
        composer.d0(-208018839);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.g(z)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty |= i3;
        }

        int i6;
        if ((changed & 48) == 0) {
            if (composer.f(str)) {
                i6 = 32;
            } else {
                i6 = 16;
            }
            dirty |= i6;
        }

        if ((changed & 384) == 0) {
            if (composer.f(str2)) {
                i6 = 256;
            } else {
                i6 = 128;
            }
            dirty |= i6;
        }

        if ((changed & 3072) == 0) {
            if (composer.h(onEnabledChange)) {
                i6 = 2048;
            } else {
                i6 = 1024;
            }
            dirty |= i6;
        }

        if ((changed & 24576) == 0) {
            if (composer.h(onModeChange)) {
                i6 = 16384;
            } else {
                i6 = 8192;
            }
            dirty |= i6;
        }

        if ((196608 & changed) == 0) {
            if (composer.h(onLocaleChange)) {
                i6 = 131072;
            } else {
                i6 = 65536;
            }
            dirty |= i6;
        }

        if ((1572864 & changed) == 0) {
            if (composer.h(strings)) {
                i6 = 1048576;
            } else {
                i6 = 524288;
            }
            dirty |= i6;
        }

        // Uses the same 599187 mask as MainScreen. Each of the seven argument slots must hold its
        // low value, and bit 0 must be clear, before composer.E() is consulted for skipping.
        if ((599187 & dirty) != 599186 || !composer.E()) {
            V0.o_2 modifier = V0.o_2.X;
            // The header row fills the width and passes 12 as its fourth padding value, which
            // separates the title row from the card below it.
            V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                0.0F,
                0.0F,
                0.0F,
                12,
                7
            );
            V0.i_2 verticalAlignment = V0.c_2.i0;
            h0.W_2 rowMeasurePolicy = h0.V_2.a(h0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            J0.w0_2 localMap = composer.l();
            V0.r_2 materialized = V0.a_2.d(composer, rowModifier);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, rowMeasurePolicy, setMeasurePolicy);
            u1.h setLocalMap = u1.j_2.e;
            J0.c_2.C(composer, localMap, setLocalMap);
            u1.h setKeyHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, materialized, setModifier);

            // The mic icon is drawn at size 20 and tinted with the scheme's first colour, followed
            // by a gap of 8 (the same spacing used between all later elements).
            i1.f_2 icon = MicIcon.mic();
            long iconTint = G0.v4.u(composer).a;
            G0.L2_2.a(
                icon,
                null,
                androidx.compose.foundation.layout.c_2.o(
                    modifier,
                    20
                ),
                iconTint,
                composer,
                432,
                0
            );

            float spacing = 8;
            h0.c_2.b(
                composer,
                androidx.compose.foundation.layout.c_2.s(
                    modifier,
                    spacing
                )
            );

            // Looks up the title under the "speech_input" key in the string table.
            String title = strings.get("speech_input");
            F1.M_2 titleStyle = G0.v4.x(composer).h;
            d6_2.b(
                title,
                null,
                0L,
                0L,
                null,
                J1.k_2.c0,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composer,
                196608,
                0,
                65502
            );

            // Closes the header row before the card, so the card is laid out as a sibling of the
            // row, not inside it.
            composer.p(true);
            // The on/off card passes z and onEnabledChange into SettingsCardContent variant 0. The
            // card is shown whatever z is, so the section can always be turned back on.
            G0.v4.c(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                null,
                G0.v4.o(G0.v4.u(composer).r, composer),
                null,
                null,
                R0.d_2.e(1097978423, new SettingsCardContent(z, onEnabledChange, strings, 0), composer),
                composer,
                196614,
                26
            );

            // Mode selection and language card, shown only while speech input is enabled
            if (z) {
                // Everything from here to the closing composer.p(true) is emitted only while z is
                // true. Turning speech input off removes the mode and language controls from the
                // tree.
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                String modeLabel = strings.get("speech_input_mode");
                F1.M_2 labelStyle = G0.v4.x(composer).i;
                J1.k_2 labelWeight = J1.k_2.b0;
                float labelPadding = 6;
                d6_2.b(
                    modeLabel,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7),
                    0L,
                    0L,
                    null,
                    labelWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelStyle,
                    composer,
                    196656,
                    0,
                    65500
                );

                V0.r_2 modifier3 = C1.n_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, new d0.t1_2(7));
                // The mode buttons are stacked in a column-style container with spacing 8 between
                // them, emitted with the same node sequence as the header row.
                h0.u_2 buttonRowMeasurePolicy = h0.s_2.a(h0.j_2.h(spacing), V0.c_2.k0, composer, 6);

                int hashCode2 = Long.hashCode(composer.T);
                J0.w0_2 rowScope = composer.l();
                V0.r_2 select2 = V0.a_2.d(composer, modifier3);

                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                }
                else {
                    composer.p0();
                }

                J0.c_2.C(composer, buttonRowMeasurePolicy, setMeasurePolicy);
                J0.c_2.C(composer, rowScope, setLocalMap);

                if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                    ComposerHelpers.updateCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                }

                J0.c_2.C(composer, select2, setModifier);
                composer.b0(224384580);

                // 57344 selects onModeChange's slot (bits 13-15), and 16384 is its high value. The
                // two mode callbacks are rebuilt only when that slot is high or the stored slot is
                // empty.
                int modeFlag = dirty & 57344;
                boolean modifyInt = modeFlag == 16384;

                Object element = composer.P();
                J0.c0_2 empty = J0.o_2.a;

                if (modifyInt || element == empty) {
                    // Each button's lambda calls onModeChange with a literal mode name. The
                    // "toggle" and "hold" literals must match the values compared in this method
                    // and the "toggle" default in SettingsScreen.
                    element = (Function0) () -> onModeChange.invoke("toggle");
                    composer.m0(element);
                }

                Function0 toggleCallback = (Function0) element;

                composer.p(false);

                V0.r_2 modifier4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

                long a1;

                // The selected mode's button gets scheme colour `c` and a border of width 2 in
                // colour `a`. The other button gets colour `r` and no border. For str = "hold",
                // this button gets `r` and a null stroke.
                if (Intrinsics.areEqual(str, "toggle")) {
                    composer.b0(224392627);
                    a1 = G0.v4.u(composer).c;
                    composer.p(false);
                } else {
                    composer.b0(224395569);
                    a1 = G0.v4.u(composer).r;
                    composer.p(false);
                }

                G0.W_2 brush1 = G0.v4.o(a1, composer);

                composer.b0(224397598);

                b0.B_2 stroke1;

                if (Intrinsics.areEqual(str, "toggle")) {
                    stroke1 = StrokeFactory.createBrush(2, G0.v4.u(composer).a);
                } else {
                    stroke1 = null;
                }

                composer.p(false);

                // The label inside each button comes from SpeechSettingsCard with str and strings.
                // Variant 0 is used here and variant 1 for "hold".
                G0.v4.d(
                    toggleCallback,
                    modifier4,
                    false,
                    null,
                    brush1,
                    null,
                    stroke1,
                    null,
                    R0.d_2.e(-1207599581, new SpeechSettingsCard(str, strings, 0), composer),
                    composer,
                    100663344,
                    172
                );

                composer.b0(224456450);

                // Reuses the same slot test as the toggle callback, since both lambdas capture
                // onModeChange.
                boolean modifyInt2 = modeFlag == 16384;

                Object element2 = composer.P();

                if (modifyInt2 || element2 == empty) {
                    element2 = (Function0) () -> onModeChange.invoke("hold");
                    composer.m0(element2);
                }

                Function0 holdCallback = (Function0) element2;

                composer.p(false);

                V0.r_2 modifier5 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);

                long a2;

                // Mirrors the toggle styling for "hold". A mode value matching neither name leaves
                // both buttons unselected.
                if (Intrinsics.areEqual(str, "hold")) {
                    composer.b0(224464371);
                    a2 = G0.v4.u(composer).c;
                    composer.p(false);
                } else {
                    composer.b0(224467313);
                    a2 = G0.v4.u(composer).r;
                    composer.p(false);
                }

                G0.W_2 brush2 = G0.v4.o(a2, composer);

                b0.B_2 stroke;

                composer.b0(224469340);

                if (Intrinsics.areEqual(str, "hold")) {
                    stroke = StrokeFactory.createBrush(2, G0.v4.u(composer).a);
                } else {
                    stroke = null;
                }

                composer.p(false);

                G0.v4.d(
                    holdCallback,
                    modifier5,
                    false,
                    null,
                    brush2,
                    null,
                    stroke,
                    null,
                    R0.d_2.e(1900360012, new SpeechSettingsCard(str, strings, 1), composer),
                    composer,
                    100663344,
                    172
                );

                // Closes the mode-button container opened inside the enabled branch.
                composer.p(true);
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                String languageLabel = strings.get("speech_input_language");
                F1.M_2 languageStyle = G0.v4.x(composer).i;
                d6_2.b(
                    languageLabel,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, labelPadding, 7),
                    0L,
                    0L,
                    null,
                    labelWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    languageStyle,
                    composer,
                    196656,
                    0,
                    65500
                );

                // The language card receives str2 and onLocaleChange through a method-reference
                // wrapper, so the locale selection is handled inside SpeechLanguageCard.
                G0.v4.c(
                    androidx.compose.foundation.layout.c_2.e(
                        modifier,
                        1.0F
                    ),
                    null,
                    G0.v4.o(G0.v4.u(composer).r, composer),
                    null,
                    null,
                    R0.d_2.e(1750258876, new SpeechLanguageCard(str2, onLocaleChange::invoke, strings, 0), composer),
                    composer,
                    196614,
                    26
                );
            }
        } else {
            composer.V();
        }

        J0.C0 scope = composer.u();

        if (scope != null) {
            // Restarts with all seven arguments and `changed | 1`.
            scope.d = (c, i) -> { SpeechInputSettings(z, str, str2, onEnabledChange, onModeChange, onLocaleChange, strings, (J0.v_2) c, J0.c_2.F(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Renders a card holding ListItemContent with the label, subtitle, icon, tint and loading
     * flag. The card can be clicked only when a click handler exists and no load is running. Seven
     * argument slots run from bits 1-3 (label) to bits 19-21 (onClick).
     */
    public static final void ClickableLabel(
            final String label,
            final String subtitle,
            final i1.f_2 icon,
            final long iconTint,
            V0.r_2 modifier,
            final boolean loading,
            Function0 onClick,
            J0.v_2 composer,
            final int changed) {
        int i3;
        composer.d0(8371539);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(label)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty |= i3;
        }

        int i8;
        if ((changed & 48) == 0) {
            if (composer.f(subtitle)) {
                i8 = 32;
            } else {
                i8 = 16;
            }
            dirty |= i8;
        }

        if ((changed & 384) == 0) {
            if (composer.f(icon)) {
                i8 = 256;
            } else {
                i8 = 128;
            }
            dirty |= i8;
        }

        if ((changed & 3072) == 0) {
            // iconTint is a long colour value, so its slot is resolved with composer.e, unlike the
            // object arguments, which use composer.f or composer.h.
            if (composer.e(iconTint)) {
                i8 = 2048;
            } else {
                i8 = 1024;
            }
            dirty |= i8;
        }

        if ((changed & 24576) == 0) {
            if (composer.f(modifier)) {
                i8 = 16384;
            } else {
                i8 = 8192;
            }
            dirty |= i8;
        }

        if ((196608 & changed) == 0) {
            if (composer.g(loading)) {
                i8 = 131072;
            } else {
                i8 = 65536;
            }
            dirty |= i8;
        }

        if ((1572864 & changed) == 0) {
            if (composer.h(onClick)) {
                i8 = 1048576;
            } else {
                i8 = 524288;
            }
            dirty |= i8;
        }

        // The same seven-slot mask applies: the card is skipped only if every slot is low, bit 0
        // is clear and composer.E() is true.
        if ((dirty & 599187) != 599186 || !composer.E()) {
            // Only clickable when a click handler is given and it is not loading
            V0.r_2 base = onClick != null && !loading
                    ? androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 15)
                    : modifier;

            // The card fill is the scheme's `r` colour, and 196608 marks the content argument's
            // slot for the card call.
            G0.v4.c(
                base,
                null,
                G0.v4.o(((G0.B0_2) composer.j(G0.D0.a)).r, composer),
                null,
                null,
                R0.d_2.e(767737797, new ListItemContent(iconTint, loading, subtitle, label, icon), composer),
                composer,
                196608,
                26
            );
        }
        else {
            composer.V();
        }

        J0.C0 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures copies of the modifier and the click handler and repeats
            // the call with `changed | 1`.
            final V0.r_2 restartModifier = modifier;
            final Function0 restartOnClick = onClick;
            scope.d = (c, i) -> { ClickableLabel(label, subtitle, icon, iconTint, restartModifier, loading, restartOnClick, (J0.v_2) c, J0.c_2.F(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Renders a full-width selectable card whose colour and border follow z. Tapping it calls
     * onToggle, and ToggleRowContent renders z, onToggle, str and str2 inside. Slots: str at bits
     * 1-3, str2 at 4-6, z at 7-9 and onToggle at 10-12.
     */
    public static final void ToggleRow(final String str, final String str2, final boolean z, final Function0 onToggle, J0.v_2 composer, final int changed) {
        int i3;
        composer.d0(553149507);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(str)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            dirty |= i3;
        }

        int a2;
        if ((changed & 48) == 0) {
            if (composer.f(str2)) {
                a2 = 32;
            } else {
                a2 = 16;
            }
            dirty |= a2;
        }

        if ((changed & 384) == 0) {
            if (composer.g(z)) {
                a2 = 256;
            } else {
                a2 = 128;
            }
            dirty |= a2;
        }

        if ((changed & 3072) == 0) {
            if (composer.h(onToggle)) {
                a2 = 2048;
            } else {
                a2 = 1024;
            }
            dirty |= a2;
        }

        // 1171 = 1024 + 128 + 16 + 2 + 1, so all four slots must be low and bit 0 clear before
        // composer.E() can allow a skip.
        if ((dirty & 1171) != 1170 || !composer.E()) {
            V0.r_2 modifier2 = androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F);

            long color;

            // A selected row uses scheme colour `c` and an unselected row uses `r`. Each branch
            // runs in its own group key, so switching z changes which group is composed.
            if (z) {
                composer.b0(-1204513657);
                color = ((G0.B0_2) composer.j(G0.D0.a)).c;
                composer.p(false);
            } else {
                composer.b0(-1204511163);
                color = ((G0.B0_2) composer.j(G0.D0.a)).r;
                composer.p(false);
            }

            G0.W_2 brush = G0.v4.o(color, composer);

            composer.b0(-1204509673);

            b0.B_2 stroke;

            // Only a selected row gets the width-2 border in colour `a`, and an unselected row
            // passes null.
            if (z) {
                stroke = StrokeFactory.createBrush(2, ((G0.B0_2) composer.j(G0.D0.a)).a);
            } else {
                stroke = null;
            }

            composer.p(false);

            // (dirty >> 9) & 14 moves onToggle from bits 10-12 to bits 1-3, because it is the
            // card's first argument. For a high onToggle slot (2048), that gives 4.
            G0.v4.d(
                onToggle,
                modifier2,
                false,
                null,
                brush,
                null,
                stroke,
                null,
                R0.d_2.e(-1949543752, new ToggleRowContent(z, onToggle, str, str2), composer),
                composer,
                ((dirty >> 9) & 14) | 100663344,
                172
            );
        } else {
            composer.V();
        }

        J0.C0 scope = composer.u();
        if (scope != null) {
            // Restarts with the same four values and `changed | 1`.
            scope.d = (c, i) -> { ToggleRow(str, str2, z, onToggle, (J0.v_2) c, J0.c_2.F(changed | 1)); return Unit.INSTANCE; };
        }
    }

    /**
     * Renders the TTS section: a header row with icon and title, an enabled card, and, only when z
     * is true, the auto-speak card plus sliders for rate (f2) and pitch (f3). The fifteen
     * parameters use two bit words: `bitfield` covers the first ten arguments in 3-bit slots, and
     * `bitfield2` covers strings and those after it.
     */
    public static final void TtsSettings(
            final boolean z,
            final boolean z2,
            final String str,
            final float f2,
            final float f3,
            final Function1 onEnabledChange,
            final Function1 onAutoSpeakChange,
            final Function1 onEngineChange,
            final Function1 onSpeechRateChange,
            final Function1 onPitchChange,
            final StringResources strings,
            final Context context,
            J0.v_2 composer,
            final int bitfield,
            int bitfield2) {
        int bitfield3;
        composer.d0(-378468001);
        // bitfield3 starts as the caller's word, and each resolved slot is OR-ed in. z gets 4 or
        // 2, z2 gets 32 or 16, f2 gets 2048 or 1024, and so on.
        bitfield3 = bitfield;

        int i3;

        if ((bitfield & 6) == 0) {
            if (composer.g(z)) {
                i3 = 4;
            } else {
                i3 = 2;
            }
            bitfield3 = i3 | bitfield;
        }

        int i8;

        if ((bitfield & 48) == 0) {
            if (composer.g(z2)) {
                i8 = 32;
            } else {
                i8 = 16;
            }
            bitfield3 |= i8;
        }

        if ((bitfield & 3072) == 0) {
            // Float arguments use composer.c to resolve their slots, the booleans use composer.g
            // and the callbacks use composer.h.
            if (composer.c(f2)) {
                i8 = 2048;
            } else {
                i8 = 1024;
            }
            bitfield3 |= i8;
        }

        if ((bitfield & 24576) == 0) {
            if (composer.c(f3)) {
                i8 = 16384;
            } else {
                i8 = 8192;
            }
            bitfield3 |= i8;
        }

        if ((196608 & bitfield) == 0) {
            if (composer.h(onEnabledChange)) {
                i8 = 131072;
            } else {
                i8 = 65536;
            }
            bitfield3 |= i8;
        }

        if ((1572864 & bitfield) == 0) {
            if (composer.h(onAutoSpeakChange)) {
                i8 = 1048576;
            } else {
                i8 = 524288;
            }
            bitfield3 |= i8;
        }

        if ((100663296 & bitfield) == 0) {
            if (composer.h(onSpeechRateChange)) {
                i8 = 67108864;
            } else {
                i8 = 33554432;
            }
            bitfield3 |= i8;
        }

        if ((805306368 & bitfield) == 0) {
            if (composer.h(onPitchChange)) {
                i8 = 536870912;
            } else {
                i8 = 268435456;
            }
            bitfield3 |= i8;
        }

        // strings is the first argument covered by the second word, so its slot is bits 1-3 of i7,
        // resolved to 4 or 2 and then merged with the caller's bitfield2.
        int i7 = bitfield2;

        if ((bitfield2 & 6) == 0) {
            if (composer.h(strings)) {
                i7 = 4;
            } else {
                i7 = 2;
            }
            i7 |= bitfield2;
        }

        if ((302589971 & bitfield3) != 302588946 || (i7 & 3) != 2 || !composer.E()) {
            V0.o_2 modifier = V0.o_2.X;
            V0.r_2 rowM = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                0.0F,
                0.0F,
                0.0F,
                12,
                7
            );
            V0.i_2 verticalAlignment = V0.c_2.i0;
            h0.W_2 rowMeasurePolicy = h0.V_2.a(h0.j_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            J0.w0_2 within = composer.l();

            V0.r_2 materialized = V0.a_2.d(composer, rowM);
            u1.i_2 supplier = u1.j_2.b;

            composer.f0();
            if (composer.S) {
                composer.k(supplier);
            }
            else {
                composer.p0();
            }

            J0.c_2.C(composer, rowMeasurePolicy, u1.j_2.f);
            J0.c_2.C(composer, within, u1.j_2.e);
            u1.h params = u1.j_2.g;

            if (composer.S || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, params);
            }

            J0.c_2.C(composer, materialized, u1.j_2.d);

            // The header mirrors SpeechInputSettings: an icon of size 20 in the scheme's first
            // colour, a gap of 8, and the title under the "tts" key.
            i1.f_2 icon = ButtonModifiers.ttsIcon();

            J0.h1_2 colorSchemeLocal = G0.D0.a;
            long iconTint = ((G0.B0_2) composer.j(colorSchemeLocal)).a;

            G0.L2_2.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 20), iconTint, composer, 432, 0);

            float spacing = 8;
            h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.s(modifier, spacing));

            String title = strings.get("tts");
            F1.M_2 titleStyle = ((l6_2) composer.j(m6_2.a)).h;
            d6_2.b(
                title,
                null,
                0L,
                0L,
                null,
                J1.k_2.c0,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composer,
                196608,
                0,
                65502
            );

            // Closes the header row so the cards below stack as its siblings.
            composer.p(true);

            // The enabled card uses SettingsCardContent variant 1 with z and onEnabledChange, and
            // stays visible whatever z is.
            G0.v4.c(
                androidx.compose.foundation.layout.c_2.e(
                    modifier,
                    1.0F
                ),
                null,
                G0.v4.o(((G0.B0_2) composer.j(colorSchemeLocal)).r, composer),
                null,
                null,
                R0.d_2.e(1233303889, new SettingsCardContent(z, onEnabledChange, strings, 1), composer),
                composer,
                196614,
                26
            );

            // Auto-speak, rate and pitch cards exist only while TTS is enabled, and each is
            // preceded by a spacer of height 8.
            if (z) {
                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

                // Auto-speak uses SettingsCardContent variant 2 with z2 and its own callback, the
                // same content type as the enabled card.
                G0.v4.c(
                    androidx.compose.foundation.layout.c_2.e(
                        modifier,
                        1.0F
                    ),
                    null,
                    G0.v4.o(((G0.B0_2) composer.j(colorSchemeLocal)).r, composer),
                    null,
                    null,
                    R0.d_2.e(901812332, new SettingsCardContent(z2, onAutoSpeakChange, strings, 2), composer),
                    composer,
                    196614,
                    26
                );

                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

                // The rate slider starts at f2 and reports changes through onSpeechRateChange.
                // With the SettingsScreen default of 1.0F, it starts at 1.0 until a stored rate
                // arrives.
                G0.v4.c(
                    androidx.compose.foundation.layout.c_2.e(
                        modifier,
                        1.0F
                    ),
                    null,
                    G0.v4.o(((G0.B0_2) composer.j(colorSchemeLocal)).r, composer),
                    null,
                    null,
                    R0.d_2.e(1075188131, new TtsSliderCard(strings, f2, onSpeechRateChange::invoke, 0), composer),
                    composer,
                    196614,
                    26
                );

                h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

                // The pitch slider works like the rate slider, but uses variant 1, f3 and
                // onPitchChange.
                G0.v4.c(
                    androidx.compose.foundation.layout.c_2.e(
                        modifier,
                        1.0F
                    ),
                    null,
                    G0.v4.o(((G0.B0_2) composer.j(colorSchemeLocal)).r, composer),
                    null,
                    null,
                    R0.d_2.e(2082110820, new TtsSliderCard(strings, f3, onPitchChange::invoke, 1), composer),
                    composer,
                    196614,
                    26
                );
            }
        } else {
            composer.V();
        }

        J0.C0 scope = composer.u();

        if (scope != null) {
            // The restart repeats all twelve value arguments. Only the first word gets bit 0 set
            // (bitfield | 1), and the second is passed through J0.c_2.F as it is.
            scope.d = (c, i) -> { TtsSettings(z, z2, str, f2, f3, onEnabledChange, onAutoSpeakChange, onEngineChange, onSpeechRateChange, onPitchChange, strings, context, (J0.v_2) c, J0.c_2.F(bitfield | 1), J0.c_2.F(bitfield2)); return Unit.INSTANCE; };
        }
    }

    /**
     * Maps a locale code to the same display label used in LanguagePicker's list, so a stored code
     * can be shown without the list. Passing null throws NullPointerException, because Java's
     * string switch calls hashCode on its argument.
     */
    public static final String localeDisplayName(String locale) {
        String label;

        switch (locale) {
            case "da-DK":
                label = "Dansk";
                break;
            case "de-DE":
                label = "Deutsch";
                break;
            case "en-GB":
                label = "English (UK)";
                break;
            // Any code without a case, including "en-US" itself and unknown codes such as "en-AU",
            // falls to this default and returns "English (US)". The default's position among the
            // cases does not affect matching.
            default:
                label = "English (US)";
                break;
            case "es-ES":
                label = "Español";
                break;
            case "fr-FR":
                label = "Français";
                break;
            case "it-IT":
                label = "Italiano";
                break;
            case "ja-JP":
                label = "日本語";
                break;
            case "ko-KR":
                label = "한국어";
                break;
            case "pt-BR":
                label = "Português";
                break;
            case "ru-RU":
                label = "Русский";
                break;
            case "zh-CN":
                label = "中文 (简体)";
                break;
        }
        return label;
    }
}
