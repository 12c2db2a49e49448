/*
 * Composable body of a voice-message card: a bordered, padded row holding a button and a weighted
 * column, in which a labels row of elapsed and total time sits above a seek track. It reads the
 * shared states progress (a fraction of the length), duration (seconds), isStreaming and
 * playbackState, together with the StreamingAudioPlayer. The click action, the two pointer
 * handlers and the track-size state are kept in composer slots and rebuilt only when their checks
 * report a change or the slot is empty. The measured track size is read through packedSize, and it
 * both gates and positions the thumb.
 */
package app.livechat;

import C4.g6_2;
import C4.x5;

import G0.I2_2;
import G0.d6_2;
import G0.v4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat.ui.ComposeContentLambda;
import app.chat.ui.UiActionTask;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class VoiceCardContent implements Function2 {
    /**
     * Base colour for the whole card. Every background, border, fill and label tint is either this
     * value or derived from it through c1.t_2.b, with factors 0.14, 0.2, 0.28, 0.7 and 0.75, or
     * with the animated pulse value.
     */
    public final long accentColor;
    public final MutableState playbackState;
    public final StreamingAudioPlayer player;
    /**
     * Fraction of the length played. It is clamped to 0..1 where it sizes the fill and places the
     * thumb, but the elapsed label multiplies it by duration unclamped.
     */
    public final MutableState progress;
    public final MutableState isStreaming;
    public final MutableState duration;

    public VoiceCardContent(long accentColor, MutableState playbackState, StreamingAudioPlayer player, MutableState progress, MutableState isStreaming, MutableState duration) {
        this.accentColor = accentColor;
        this.playbackState = playbackState;
        this.player = player;
        this.progress = progress;
        this.isStreaming = isStreaming;
        this.duration = duration;
    }

    // Packed width/height of the measured track; the width sits in the upper 32 bits.
    public static final long packedSize(MutableState sizeState) {
        // The state must hold an S1.l_2, otherwise this cast throws ClassCastException.
        return ((S1.l_2) sizeState.getValue()).a;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        J0.v_2 composer = (J0.v_2) composerArg;
        // Only the two low bits of the changed flags are kept; when they equal 2 and composer.E()
        // returns true, the body calls V() and emits nothing else.
        int changed = ((Number) changedArg).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 base = V0.o_2.X;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            float dp20 = 20;
            Modifier clipped = x5.a(fillWidth, p0.e_2.a(dp20));
            c1.t_2[] borderColors = new c1.t_2[2];
            long color = accentColor;
            // The background uses factor 0.14 of the accent, and the border runs from 0.75 to 0.28
            // of it through the two-entry list handed to m4.g_2.j.
            long cardBackground = c1.t_2.b(0.14F, color);
            c1.J_2 rectangle = c1.K_2.a;
            Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle);
            long borderStart = c1.t_2.b(0.75F, color);
            borderColors[0] = new c1.t_2(borderStart);
            long borderEnd = c1.t_2.b(0.28F, color);
            borderColors[1] = new c1.t_2(borderEnd);
            Modifier bordered = g6_2.a(withBackground, (float) 1.5, m4.g_2.j(a6.o_2.g(borderColors)), p0.e_2.a(dp20));
            float dp16 = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(bordered, dp20, dp16);
            h0.h rowSpacing = h0.j_2.h(12);
            V0.i_2 centerVertically = V0.c_2.i0;
            h0.W_2 rowPolicy = h0.V_2.a(rowSpacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            J0.w0_2 rowLocals = composer.l();
            Modifier rowModifier = V0.a_2.d(composer, padded);
            u1.i_2 nodeFactory = u1.j_2.b;
            // Every layout node below follows this sequence: capture the hash and locals, open
            // with f0, run k(nodeFactory) when composer.S is true and p0 otherwise, then write the
            // policy, locals, hash and modifier through the four setters. The hash is rewritten
            // only when S is true or the stored value differs.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
            u1.h setLocals = u1.j_2.e;
            J0.c_2.C(composer, rowLocals, setLocals);
            u1.h setHash = u1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowHash)) {
                N.d_2.u(rowHash, composer, rowHash, setHash);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, rowModifier, setModifier);
            // The click action lives in a slot between b0 and p(false). It is rebuilt as a new
            // UiActionTask when any check on playback, player, progress or streaming returns true,
            // or when the slot holds the empty value J0.o_2.a.
            composer.b0(-1869568846);
            MutableState playback = playbackState;
            boolean playbackChanged = composer.f(playback);
            StreamingAudioPlayer audioPlayer = player;
            boolean invalid = playbackChanged | composer.h(audioPlayer);
            MutableState progressState = this.progress;
            boolean invalid1 = invalid | composer.f(progressState);
            MutableState streamingState = isStreaming;
            boolean invalid2 = invalid1 | composer.f(streamingState);
            Object onClickSlot = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            if (invalid2 || onClickSlot == empty) {
                onClickSlot = new UiActionTask(audioPlayer, playback, progressState, streamingState);
                composer.m0(onClickSlot);
            }
            Function0 onClick = (Function0) onClickSlot;
            composer.p(false);
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.o(base, 48);
            long tint = accentColor;
            // Button colours are the tint at factor 0.2 plus the tint itself; the content lambda
            // is given wrapped playback, progress and streaming states.
            I2_2 buttonColors = v4.t(c1.t_2.b(0.2F, tint), tint, composer);
            R0.c_2 buttonContent = R0.d_2.e(1418089469, new ComposeContentLambda(J0.q0_2.wrap(playback), J0.q0_2.wrap(progressState), J0.q0_2.wrap(streamingState), 9), composer);
            State streaming = streamingState;
            v4.h(onClick, buttonSize, false, null, buttonColors, null, buttonContent, composer, 1572912);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set lets the column take the width the row has left after the 48
            // button; coerceAtMost caps the weight at Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            float dp4 = 4;
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(dp4), V0.c_2.k0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            J0.w0_2 columnLocals = composer.l();
            Modifier columnModifier = V0.a_2.d(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
            J0.c_2.C(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), columnHash)) {
                N.d_2.u(columnHash, composer, columnHash, setHash);
            }
            J0.c_2.C(composer, columnModifier, setModifier);
            Modifier labelsWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            h0.W_2 labelsPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.h0, composer, 6);
            int labelsHash = Long.hashCode(composer.T);
            J0.w0_2 labelsLocals = composer.l();
            Modifier labelsModifier = V0.a_2.d(composer, labelsWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, labelsPolicy, setMeasurePolicy);
            J0.c_2.C(composer, labelsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), labelsHash)) {
                N.d_2.u(labelsHash, composer, labelsHash, setHash);
            }
            J0.c_2.C(composer, labelsModifier, setModifier);
            Object[] elapsedArgs = new Object[2];
            // Elapsed seconds are duration times progress. For example, duration 125 and progress
            // 0.5 give 62.5, which splits into (int)(62.5/60) = 1 and (int)(62.5%60) = 2 and
            // prints as 1:02. Both int casts truncate toward zero.
            float progressValue = ((Number) progressState.getValue()).floatValue();
            State durationState = this.duration;
            float elapsed = ((Number) durationState.getValue()).floatValue() * progressValue;
            float secondsPerMinute = 60;
            elapsedArgs[0] = (int) (elapsed / secondsPerMinute);
            elapsedArgs[1] = (int) (elapsed % secondsPerMinute);
            String elapsedText = String.format("%d:%02d", Arrays.copyOf(elapsedArgs, 2));
            long elapsedSize = C4.q0_2.c(12);
            State progressValueState = progressState;
            d6_2.b(elapsedText, null, tint, elapsedSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            h0.W_2 totalPolicy = h0.V_2.a(h0.j_2.h(dp4), centerVertically, composer, 54);
            int totalHash = Long.hashCode(composer.T);
            J0.w0_2 totalLocals = composer.l();
            Modifier totalModifier = V0.a_2.d(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, totalPolicy, setMeasurePolicy);
            J0.c_2.C(composer, totalLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), totalHash)) {
                N.d_2.u(totalHash, composer, totalHash, setHash);
            }
            J0.c_2.C(composer, totalModifier, setModifier);
            composer.b0(1186443495);
            // Pulsing dot while the length is still growing.
            if ((Boolean) streaming.getValue()) {
                // The value animates between 0.3 and 1.0 under a spec built from 800 and
                // Z.T_2.Reverse. On each pass it is read from pulseAlpha.b0 as the colour factor
                // of the dot, which is built from c_2.o(base, 6).
                Z.G_2 pulseAlpha = Z.c_2.g(Z.c_2.p("pulse", composer, 0), 0.3F, 1.0F,
                        Z.c_2.o(Z.c_2.r(800, 0, null, 6), Z.T_2.Reverse, 4), "alpha", composer, 29112, 0);
                h0.n_2.a(androidx.compose.foundation.a_2.b(x5.a(androidx.compose.foundation.layout.c_2.o(base, 6),
                        p0.e_2.a), c1.t_2.b(((Number) pulseAlpha.b0.getValue()).floatValue(), tint), rectangle), composer, 0);
            }
            composer.p(false);
            Object[] totalArgs = new Object[2];
            // The total uses the same minute and second split: 125 seconds gives 2:05. While
            // streaming is true a plus sign is appended, giving 2:05+.
            float totalSeconds = ((Number) durationState.getValue()).floatValue();
            totalArgs[0] = (int) (totalSeconds / secondsPerMinute);
            totalArgs[1] = (int) (totalSeconds % secondsPerMinute);
            String totalText = String.format("%d:%02d", Arrays.copyOf(totalArgs, 2))
                    .concat(((Boolean) streaming.getValue()).booleanValue() ? "+" : "");
            long totalSize = C4.q0_2.c(12);
            d6_2.b(totalText, null, ChatColors.mutedColor, totalSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            // These calls close the total row and then the labels row, the reverse of the order in
            // which they were opened.
            composer.p(true);
            composer.p(true);
            composer.b0(591744647);
            // The size state is created only when its slot is empty and starts at packed 0. Width
            // therefore reads as 0, and the thumb stays hidden, until a non-zero size is stored
            // into it.
            Object sizeSlot = composer.P();
            if (sizeSlot == empty) {
                sizeSlot = J0.c_2.x(new S1.l_2(0L));
                composer.m0(sizeSlot);
            }
            MutableState trackSize = (MutableState) sizeSlot;
            composer.p(false);
            S1.c_2 density = (S1.c_2) composer.j(v1.i0_2.h);
            // The touch area spans the full width and is built with 24, while the bar drawn inside
            // it uses dp4.
            Modifier trackArea = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    24);
            composer.b0(591753870);
            Object sizeCallbackSlot = composer.P();
            // This callback captures only trackSize, which is itself fixed in its slot, so it is
            // created only when its slot is empty.
            if (sizeCallbackSlot == empty) {
                sizeCallbackSlot = new StateUpdater(3, (app.ui.state.MutableState) trackSize);
                composer.m0(sizeCallbackSlot);
            }
            Function1 onSizeChanged = (Function1) sizeCallbackSlot;
            composer.p(false);
            Modifier measured = androidx.compose.ui.layout.a_2.e(trackArea, onSizeChanged);
            composer.b0(591756173);
            // Each pointer handler is rebuilt when the check on audioPlayer returns true. Both are
            // keyed on unit and chained onto the measured modifier, with variant 0 applied first.
            boolean playerChanged = composer.h(audioPlayer);
            Object tapSlot = composer.P();
            if (playerChanged || tapSlot == empty) {
                tapSlot = new PointerHandler(audioPlayer, trackSize, 0);
                composer.m0(tapSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapSlot;
            composer.p(false);
            Modifier tappable = o1.A_2.a(measured, unit, handler);
            composer.b0(591769429);
            boolean playerChanged1 = composer.h(audioPlayer);
            Object dragSlot = composer.P();
            if (playerChanged1 || dragSlot == empty) {
                dragSlot = new PointerHandler(audioPlayer, trackSize, 1);
                composer.m0(dragSlot);
            }
            PointerInputEventHandler handler1 = (PointerInputEventHandler) dragSlot;
            composer.p(false);
            Modifier draggable = o1.A_2.a(tappable, unit, handler1);
            s1.N_2 boxPolicy = h0.n_2.d(V0.c_2.X, false);
            int boxHash = Long.hashCode(composer.T);
            J0.w0_2 boxLocals = composer.l();
            Modifier boxModifier = V0.a_2.d(composer, draggable);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, boxPolicy, setMeasurePolicy);
            J0.c_2.C(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), boxHash)) {
                N.d_2.u(boxHash, composer, boxHash, setHash);
            }
            J0.c_2.C(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier trackModifier = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), dp4), V0.c_2.c0);
            float dp2 = 2;
            Modifier trackClipped = x5.a(trackModifier, p0.e_2.a(dp2));
            c1.t_2[] fillColors = new c1.t_2[2];
            // The bar at factor 0.2 is drawn first, and the fill drawn after it lies on top. The
            // fill's width fraction is the clamped progress: 0.25 gives a quarter of the width,
            // and 1.7 is capped at the full width.
            h0.n_2.a(androidx.compose.foundation.a_2.b(trackClipped, c1.t_2.b(0.2F, tint), rectangle), composer, 0);
            Modifier fillSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    RangesKt.coerceIn(((Number) progressValueState.getValue()).floatValue(), 0.0F, 1.0F)), dp4);
            V0.j_2 centerStart = V0.c_2.b0;
            Modifier fillModifier = x5.a(boxScope.a(fillSize, centerStart), p0.e_2.a(dp2));
            fillColors[0] = new c1.t_2(tint);
            long fillEnd = c1.t_2.b(0.7F, tint);
            fillColors[1] = new c1.t_2(fillEnd);
            // The fill gradient runs from the tint to its 0.7 variant through m4.g_2.i, and it is
            // start-aligned so that it grows from the left edge.
            h0.n_2.a(androidx.compose.foundation.a_2.a(fillModifier, m4.g_2.i(a6.o_2.g(fillColors)), null, 0.0F, 6), composer, 0);
            composer.b0(901859047);
            // Thumb is placed at the progress position once the track has been measured.
            if (((Number) durationState.getValue()).floatValue() > 0.0F && (int) (packedSize(trackSize) >> 32) > 0) {
                // The offset is the clamped progress times the track width, passed through
                // density.B0, minus 8. For example, progress 0.5 on a width of 400 gives 200
                // before conversion. The 8 is half of the dp16 thumb size, which shifts the thumb
                // back by half its size.
                h0.n_2.a(androidx.compose.foundation.a_2.b(x5.a(boxScope.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(base,
                        density.B0(RangesKt.coerceIn(((Number) progressValueState.getValue()).floatValue(), 0.0F, 1.0F)
                        * (int) (((S1.l_2) trackSize.getValue()).a >> 32)) - 8, 0.0F, 2), dp16), centerStart), p0.e_2.a), tint, rectangle), composer,
                        0);
            }
            // p(false) ends the thumb group; the three p(true) calls that follow close the box,
            // the column and the outer row, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
