/*
 * Emits the card of an audio message player into the composer passed to p. The card is a
 * full-width row, rounded and bordered in shades of accentColor. It holds a play/pause button and
 * a weighted column with elapsed and total time texts above a seek track. p only reads position
 * and duration itself; the other holders go to the click handler, the button content and the
 * track's tap and drag handlers. Each handler is kept in the composer slot through P and m0, and
 * is rebuilt only when the holders it depends on report a change.
 */
package app.livechat;

import C4.g6_2;
import C4.x5;

import G0.d6_2;
import G0.v4;

import app.chat.ChatGestureHandler;
import app.chat.StateUpdateAction;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;

public final class AudioPlayerContent implements m6.n_2 {
    /**
     * Drives the card's colors: the elapsed time, button, track and thumb use it directly or with
     * a factor (0.14, 0.2, 0.32, 0.7, 0.75); only the total-time text uses ChatColors.mutedColor
     * instead.
     */
    public final long accentColor;
    /**
     * Playback position in seconds, read as a Number; it feeds the elapsed text and the progress
     * fraction, and a change in it rebuilds the click, tap and drag handlers.
     */
    public final J0.h0_2 position;
    /**
     * Total length in seconds; a value of 0 or less keeps progress at 0 and hides the thumb.
     */
    public final J0.h0_2 duration;
    public final E7.w_2 scope;
    public final Context context;
    public final String audioUrl;
    public final J0.h0_2 playerState;
    public final J0.h0_2 isPlaying;
    /**
     * Passed through to SeekSliderAction and to both ChatGestureHandler instances; p itself never
     * reads it.
     */
    public final J0.h0_2 mediaPlayer;
    /**
     * Only handed to SeekSliderAction, and never checked for changes, so a new job alone does not
     * rebuild that handler.
     */
    public final J0.h0_2 progressJob;
    public final J0.h0_2 isLoading;

    public AudioPlayerContent(long accentColor, J0.h0_2 position, J0.h0_2 duration, E7.w_2 scope, Context context,
            String audioUrl, J0.h0_2 playerState, J0.h0_2 isPlaying, J0.h0_2 mediaPlayer, J0.h0_2 progressJob,
            J0.h0_2 isLoading) {
        this.accentColor = accentColor;
        this.position = position;
        this.duration = duration;
        this.scope = scope;
        this.context = context;
        this.audioUrl = audioUrl;
        this.playerState = playerState;
        this.isPlaying = isPlaying;
        this.mediaPlayer = mediaPlayer;
        this.progressJob = progressJob;
        this.isLoading = isLoading;
    }

    // Packed size value held by the given state
    public static final long packedSize(J0.h0_2 sizeState) {
        // Callers take (int)(value >> 32), the high 32 bits, as the track width, so a state still
        // holding S1.l_2(0L) yields width 0.
        return ((S1.l_2) sizeState.getValue()).a;
    }

    /**
     * Builds the layout only when the low two bits of the change flags differ from 2 or
     * composer.E() returns false; otherwise composer.V() is called and nothing is emitted, and
     * both paths return Z5.p_2.a.
     */
    @Override
    public final Object p(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        int changedBits = ((Number) obj2).intValue() & 3;
        Object unit = Z5.p_2.a;
        if (changedBits == 2 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 modifierCompanion = V0.o_2.X;
            V0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // 20 gives the corner shape for the clip and the border and is the first value passed
            // to layout.a_2.m; 16 is its second value and is later passed with the thumb.
            float large = 20;
            V0.r_2 clipped = x5.a(fullWidth, p0.e_2.a(large));
            c1.t_2[] borderColors = new c1.t_2[2];
            long color = accentColor;
            long backgroundColor = c1.t_2.b(0.14F, color);
            c1.J_2 rectangleShape = c1.K_2.a;
            V0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangleShape);
            long borderStart = c1.t_2.b(0.75F, color);
            borderColors[0] = new c1.t_2(borderStart);
            long borderEnd = c1.t_2.b(0.32F, color);
            borderColors[1] = new c1.t_2(borderEnd);
            // The border is 1.5 wide and runs from the 0.75-factor shade to the 0.32-factor one,
            // using the same corner shape as the clip.
            V0.r_2 withBorder = g6_2.a(withBackground, (float) 1.5, m4.g_2.j(a6.o_2.g(borderColors)),
                    p0.e_2.a(large));
            float medium = 16;
            V0.r_2 padded = androidx.compose.foundation.layout.a_2.m(withBorder, large, medium);
            // The row's children are spaced by 12. The same node sequence runs for the row,
            // column, time row and track box: take a key from composer.T and a map from
            // composer.l(), call f0, then k with nodeFactory when composer.S is set or p0
            // otherwise, then apply policy, map, key and modifier.
            h0.W_2 rowPolicy = h0.V_2.a(h0.j_2.h(12), V0.c_2.i0, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            J0.w0_2 localMap = composer.l();
            V0.r_2 rowModifier = V0.a_2.d(composer, padded);
            u1.i_2 nodeFactory = u1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            u1.h setMeasurePolicy = u1.j_2.f;
            J0.c_2.C(composer, rowPolicy, setMeasurePolicy);
            u1.h setLocalMap = u1.j_2.e;
            J0.c_2.C(composer, localMap, setLocalMap);
            u1.h setCompositeKey = u1.j_2.g;
            // The key is written only when composer.S is set or the slot value from composer.P()
            // differs from it.
            if (composer.S || !n6.k_2.a(composer.P(), compositeKey)) {
                N.d_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u1.h setModifier = u1.j_2.d;
            J0.c_2.C(composer, rowModifier, setModifier);
            composer.b0(-1325284897);
            J0.h0_2 position = this.position;
            // Six inputs are checked, with f for the holders and the url and h for scope and
            // context; isPlaying, mediaPlayer, progressJob and isLoading go into a rebuilt
            // SeekSliderAction but never trigger a rebuild themselves.
            boolean positionChanged = composer.f(position);
            J0.h0_2 duration = this.duration;
            boolean durationChanged = positionChanged | composer.f(duration);
            E7.w_2 scope = this.scope;
            boolean scopeChanged = durationChanged | composer.h(scope);
            Context context = this.context;
            boolean contextChanged = scopeChanged | composer.h(context);
            String audioUrl = this.audioUrl;
            boolean urlChanged = contextChanged | composer.f(audioUrl);
            J0.h0_2 playerState = this.playerState;
            boolean clickInvalid = urlChanged | composer.f(playerState);
            Object clickHandler = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            J0.h0_2 isPlaying = this.isPlaying;
            J0.h0_2 mediaPlayer = this.mediaPlayer;
            J0.h0_2 isLoading = this.isLoading;
            // A new handler is made when any input changed or the slot still holds the empty
            // marker J0.o_2.a, as on the first pass; m0 stores it so later passes reuse it.
            if (clickInvalid || clickHandler == empty) {
                clickHandler = new SeekSliderAction(scope, position, duration, isPlaying, mediaPlayer,
                        this.progressJob, isLoading, playerState, context, audioUrl);
                composer.m0(clickHandler);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickHandler;
            composer.p(false);
            V0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 48);
            long tint = accentColor;
            // The button gets onClick, a modifier built with 48, colors from v4.t on the
            // 0.2-factor tint and the tint itself, and content wrapping a PlayPauseButton built
            // from tint, isLoading, isPlaying, position and duration.
            v4.h(onClick, buttonModifier, false, null, v4.t(c1.t_2.b(0.2F, tint), tint, composer), null,
                    R0.d_2.e(1362720774, new PlayPauseButton(tint, isLoading, isPlaying, position, duration),
                            composer), composer, 1572912);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the column take the row's space left over after the button.
            LayoutWeightElement element = new LayoutWeightElement(D4.J_2.b(1.0F, Float.MAX_VALUE), true);
            float small = 4;
            // Children are spaced by 4; the same value, small, is later passed for the track bar
            // and the progress bar.
            h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.h(small), V0.c_2.k0, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            J0.w0_2 columnLocalMap = composer.l();
            V0.r_2 columnModifier = V0.a_2.d(composer, element);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, columnPolicy, setMeasurePolicy);
            J0.c_2.C(composer, columnLocalMap, setLocalMap);
            if (composer.S || !n6.k_2.a(composer.P(), columnKey)) {
                N.d_2.u(columnKey, composer, columnKey, setCompositeKey);
            }
            J0.c_2.C(composer, columnModifier, setModifier);
            V0.r_2 timeRowWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            h0.W_2 timeRowPolicy = h0.V_2.a(h0.j_2.g, V0.c_2.h0, composer, 6);
            int timeRowKey = Long.hashCode(composer.T);
            J0.w0_2 timeRowLocalMap = composer.l();
            V0.r_2 timeRowModifier = V0.a_2.d(composer, timeRowWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, timeRowPolicy, setMeasurePolicy);
            J0.c_2.C(composer, timeRowLocalMap, setLocalMap);
            if (composer.S || !n6.k_2.a(composer.P(), timeRowKey)) {
                N.d_2.u(timeRowKey, composer, timeRowKey, setCompositeKey);
            }
            J0.c_2.C(composer, timeRowModifier, setModifier);
            Object[] elapsedArgs = new Object[2];
            // Minutes and seconds come from truncating casts: 125.7 gives 125.7 / 60 = 2.095 → 2
            // and 125.7 % 60 = 5.7 → 5, shown as 2:05; an hour or more keeps counting minutes, so
            // 3725 shows 62:05.
            float elapsed = ((Number) position.getValue()).floatValue();
            float secondsPerMinute = 60;
            elapsedArgs[0] = (int) (elapsed / secondsPerMinute);
            elapsedArgs[1] = (int) (elapsed % secondsPerMinute);
            d6_2.b(String.format("%d:%02d", Arrays.copyOf(elapsedArgs, 2)), null, tint, C4.q0_2.c(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // The total uses the same m:ss format but is read through PlayerTimeline.readDuration
            // rather than getValue.
            float total = app.core.PlayerTimeline.readDuration(duration);
            String totalText = String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) (total / secondsPerMinute)),
                            Integer.valueOf((int) (total % secondsPerMinute))}, 2));
            long fontSize = C4.q0_2.c(12);
            d6_2.b(totalText, null, ChatColors.mutedColor, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            Object sizeState = N.d_2.l(-483109804, composer, true);
            // The measured size starts as S1.l_2(0L), so until the first size report the width
            // from packedSize is 0 and no thumb is drawn.
            if (sizeState == empty) {
                sizeState = J0.c_2.x(new S1.l_2(0L));
                composer.m0(sizeState);
            }
            J0.h0_2 trackSize = (J0.h0_2) sizeState;
            composer.p(false);
            S1.c_2 density = (S1.c_2) composer.j(v1.i0_2.h);
            float progress;
            // With duration 0 or below the division is skipped and progress stays 0; otherwise 30
            // over 120 gives 0.25, passed to D4.J_2.d with bounds 0 and 1.
            if (((Number) duration.getValue()).floatValue() > 0.0F) {
                progress = D4.J_2.d(((Number) position.getValue()).floatValue()
                        / ((Number) duration.getValue()).floatValue(), 0.0F, 1.0F);
            } else {
                progress = 0.0F;
            }
            V0.r_2 trackModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 24);
            composer.b0(-483096965);
            Object sizeCallback = composer.P();
            if (sizeCallback == empty) {
                // StateUpdateAction with code 29 is built only on the empty slot and given
                // trackSize; it depends on nothing else, so it is never rebuilt.
                sizeCallback = new StateUpdateAction(29, trackSize);
                composer.m0(sizeCallback);
            }
            m6.k_2 onSizeChanged = (m6.k_2) sizeCallback;
            composer.p(false);
            V0.r_2 measuredTrack = androidx.compose.ui.layout.a_2.e(trackModifier, onSizeChanged);
            composer.b0(-483094632);
            // Tap and drag use separate ChatGestureHandler instances, modes 1 and 2, sharing
            // trackSize, duration, mediaPlayer and position; each is rebuilt when duration or
            // position changes and attached with unit through o1.A_2.a.
            boolean tapInvalid = composer.f(duration) | composer.f(position);
            Object tapHandler = composer.P();
            if (tapInvalid || tapHandler == empty) {
                tapHandler = new ChatGestureHandler(trackSize, duration, mediaPlayer, position, 1);
                composer.m0(tapHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandler;
            composer.p(false);
            V0.r_2 withTap = o1.A_2.a(measuredTrack, unit, handler);
            composer.b0(-483080416);
            boolean dragInvalid = composer.f(duration) | composer.f(position);
            Object dragHandler = composer.P();
            if (dragInvalid || dragHandler == empty) {
                dragHandler = new ChatGestureHandler(trackSize, duration, mediaPlayer, position, 2);
                composer.m0(dragHandler);
            }
            PointerInputEventHandler handler1 = (PointerInputEventHandler) dragHandler;
            composer.p(false);
            V0.r_2 withDrag = o1.A_2.a(withTap, unit, handler1);
            s1.N_2 boxPolicy = h0.n_2.d(V0.c_2.X, false);
            int boxKey = Long.hashCode(composer.T);
            J0.w0_2 boxLocalMap = composer.l();
            V0.r_2 boxModifier = V0.a_2.d(composer, withDrag);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            J0.c_2.C(composer, boxPolicy, setMeasurePolicy);
            J0.c_2.C(composer, boxLocalMap, setLocalMap);
            if (composer.S || !n6.k_2.a(composer.P(), boxKey)) {
                N.d_2.u(boxKey, composer, boxKey, setCompositeKey);
            }
            J0.c_2.C(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Three layers follow in the box: a bar with the 0.2-factor tint, then a start-aligned
            // bar with progress passed where 1.0 gives full width, shaded from tint to its 0.7
            // factor, both clipped with radius 2, then the thumb.
            V0.r_2 trackBackground = boxScope.a(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), small), V0.c_2.c0);
            float tiny = 2;
            V0.r_2 trackClipped = x5.a(trackBackground, p0.e_2.a(tiny));
            c1.t_2[] progressColors = new c1.t_2[2];
            h0.n_2.a(androidx.compose.foundation.a_2.b(trackClipped, c1.t_2.b(0.2F, tint), rectangleShape), composer,
                    0);
            V0.r_2 progressSize = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, progress), small);
            V0.j_2 startAlignment = V0.c_2.b0;
            V0.r_2 progressClipped = x5.a(boxScope.a(progressSize, startAlignment), p0.e_2.a(tiny));
            progressColors[0] = new c1.t_2(tint);
            long progressEnd = c1.t_2.b(0.7F, tint);
            progressColors[1] = new c1.t_2(progressEnd);
            h0.n_2.a(androidx.compose.foundation.a_2.a(progressClipped, m4.g_2.i(a6.o_2.g(progressColors)), null,
                    0.0F, 6), composer, 0);
            composer.b0(-2016151826);
            // Thumb is drawn once the track width is known
            if (((Number) duration.getValue()).floatValue() > 0.0F && (int) (packedSize(trackSize) >> 32) > 0) {
                // Worked case: a width of 400 and progress 0.25 give 100, which goes to
                // density.B0; 8, half the 16 passed for the thumb, is subtracted from that result
                // before it is handed to layout.a_2.j.
                h0.n_2.a(androidx.compose.foundation.a_2.b(x5.a(boxScope.a(androidx.compose.foundation.layout.c_2.o(
                        androidx.compose.foundation.layout.a_2.j(modifierCompanion,
                                density.B0(progress * (int) (((S1.l_2) trackSize.getValue()).a >> 32)) - 8, 0.0F, 2),
                        medium), startAlignment), p0.e_2.a), tint, rectangleShape), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return unit;
    }
}
