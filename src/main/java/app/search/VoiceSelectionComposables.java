/*
 * Two Compose composables for choosing a voice: a dialog host whose content captures the voice
 * list, the current voice and both callbacks, and a full-width clickable card for one voice. Each
 * builds a $changed word from dirty1 with three bits per parameter. Each skips its body when
 * nothing changed and the composer allows skipping, then registers a restart object holding its
 * original arguments.
 */
package app.search;

import java.util.List;

import app.chat.ui.ChainedUnitAction;
import app.chat.ui.LabeledListContent;
import app.chat.ui.ResultListContent;
import app.core.DialogComposables;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.internal.Intrinsics;
import app.runtime.ComposableLambdaKt;
import app.ui.cards.DispatchLambda2;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.Material3Kt;
import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;
import app.ui.state.ScopeUpdateScope;

public abstract class VoiceSelectionComposables {

    public static final void VoiceSelectionDialog(int dirty1, Composer composer, final String currentVoice, final List availableVoices, final Function0 onDismiss, final Function1 onVoiceSelected) {
        int $changed;
        Intrinsics.f(currentVoice, "currentVoice");
        Intrinsics.f(onVoiceSelected, "onVoiceSelected");
        Intrinsics.f(onDismiss, "onDismiss");
        composer.d0(1270633489);
        // Slots run currentVoice (bits 0-2), availableVoices (3-5), onVoiceSelected (6-8),
        // onDismiss (9-11), unlike the parameter order. A slot still zero in dirty1 gets 4, 32,
        // 256 or 2048 on a true composer answer, and 2, 16, 128 or 1024 on false.
        if ((dirty1 & 6) == 0) {
            $changed = (composer.f(currentVoice) ? 4 : 2) | dirty1;
        } else $changed = dirty1;
        if ((dirty1 & 48) == 0) $changed |= composer.h(availableVoices) ? 32 : 16;
        if ((dirty1 & 384) == 0) $changed |= composer.h(onVoiceSelected) ? 256 : 128;
        if ((dirty1 & 3072) == 0) $changed |= composer.h(onDismiss) ? 2048 : 1024;
        // Skips only when bit 0 is clear, every slot holds its false value (2 + 16 + 128 + 1024 =
        // 1170) and composer.E() returns true.
        if ((($changed & 1171) == 1170) && composer.E()) {
            composer.V();
        } else {
            // The shift and mask move onDismiss's slot to the low bits, so 2048 becomes 4; 432 is
            // then ORed in.
            C4.a5_2.a(onDismiss::invoke, new W1.s_2(4, true, true), ComposableLambdaKt.e(-1657782118, new ResultListContent(availableVoices, currentVoice, onVoiceSelected::invoke, onDismiss::invoke, 1), composer), composer, ($changed >> 9 & 14) | 432, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // Stores the original dirty1, not $changed, alongside the four arguments.
            scopeUpdateScope.d = new LabeledListContent(currentVoice, availableVoices, onVoiceSelected::invoke, onDismiss, dirty1, 2);
        }
    }

    public static final void VoiceSelectionItem(final String voiceName, final boolean isSelected, final Function0 onVoiceSelected, Composer composer, final int dirty1) {
        int $changed;
        composer.d0(615754571);
        if ((dirty1 & 6) == 0) $changed = (composer.f(voiceName) ? 4 : 2) | dirty1;
        else $changed = dirty1;
        if ((dirty1 & 48) == 0) $changed |= composer.g(isSelected) ? 32 : 16;
        if ((dirty1 & 384) == 0) $changed |= composer.h(onVoiceSelected) ? 256 : 128;
        // 147 is 1 + 2 + 16 + 128, so skipping needs bit 0 clear and each slot at its false value.
        if (($changed & 147) == 146 && composer.E()) {
            composer.V();
        } else {
            Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.X, 1.0f);
            composer.b0(-1122213941);
            // z is true only when onVoiceSelected's slot is 256. In that case, or when the stored
            // value is ComposerSentinels.a, a new ChainedUnitAction is stored; otherwise the
            // remembered one is reused.
            boolean z = ($changed & 896) == 256;
            Object onClick = composer.P();
            if (z || onClick == ComposerSentinels.a) {
                onClick = new ChainedUnitAction(onVoiceSelected, 5);
                composer.m0(onClick);
            }
            composer.p(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(fillWidthModifier, false, null, (Function0) onClick, 15);
            long cardColors;
            // A selected card uses ColorScheme field a and elevation 4. Others use field p and
            // elevation 1.
            if (isSelected) {
                composer.b0(-428791005);
                cardColors = ((ColorScheme) composer.j(ColorSchemeLocal.a)).a;
                composer.p(false);
            } else {
                composer.b0(-428720573);
                cardColors = ((ColorScheme) composer.j(ColorSchemeLocal.a)).p;
                composer.p(false);
            }
            float elevation = isSelected ? (float) 4 : 1;
            Material3Kt.c(clickableModifier, null, Material3Kt.o(cardColors, composer), Material3Kt.p(elevation, 0.0f, 62), null, ComposableLambdaKt.e(-1886587459, new VoiceItemContent(voiceName, isSelected), composer), composer, 196608, 18);
        }
        ScopeUpdateScope scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DispatchLambda2(voiceName, isSelected, onVoiceSelected, dirty1, 3);
        }
    }

}
