/*
 * Hosts composable content: RenderContent forwards to RenderContentInternal, which remembers a
 * state holder and a setter, gets a view handle from rememberViewHandle and provides it to the
 * content lambda. Each composable stores a SubcomposeRenderer in its restart scope so that it can
 * run again with the same arguments. combineHierarchies merges two D6.h values and avoids wrapping
 * when either one is empty.
 */
package app.search;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.ComposeContentLambda;
import app.files.StateSetter;
import app.ui.cards.SubcomposeRenderer;

public abstract class ContentHostKt {
    public static final void RenderContent(final V0.r_2 modifier, final R0.c_2 content, final J0.v_2 composer, final int i) {
        int dirty;
        composer.d0(2064964257);
        // Bits 4/2 mark modifier as changed or unchanged, and 32/16 do the same for content; bits
        // the caller already set in i are kept.
        if ((i & 6) == 0) {
            if (composer.f(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // composer.S decides whether the body runs, given bit 1 and whether both parameters were
        // unchanged: 2|16 = 18, so (dirty & 19) != 18 means something changed.
        if (composer.S(dirty & 1, (dirty & 19) != 18)) {
            // The flags are remapped for the three-parameter callee: modifier keeps bits 14, the
            // second (null) parameter gets 48 so its check is skipped there, and content's 16/32
            // shift to 128/256 within 896.
            RenderContentInternal(modifier, content, composer, (dirty & 14) | 48 | ((dirty << 3) & 896));
        } else {
            composer.V();
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new SubcomposeRenderer(modifier, content, i, 1);
        }
    }

    public static final void RenderContentInternal(final V0.r_2 modifier, final R0.c_2 content, final J0.v_2 composer, final int i) {
        int dirty;
        composer.d0(771959668);
        if ((i & 6) == 0) {
            if (composer.f(modifier)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            // The second parameter is always null in this body; RenderContent sets its bits
            // through 48, so this h(null) check does not run on that path.
            dirty |= composer.h(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            Object viewStateSlot = composer.P();
            J0.c0_2 empty = J0.o_2.a;
            // The state holder starts from null and J0.c0_2.Z, and is created only while the slot
            // is empty.
            if (viewStateSlot == empty) {
                J0.c0_2 emptyMarker = J0.c0_2.Z;
                J0.q0_2 observableState = new J0.q0_2(null, emptyMarker);
                composer.m0(observableState);
                viewStateSlot = observableState;
            }
            J0.h0_2 mutableState = (J0.h0_2) viewStateSlot;
            Object setterSlot = composer.P();
            // The setter is read without any key check, so it is created once and keeps pointing
            // at the same state holder.
            if (setterSlot == empty) {
                setterSlot = new StateSetter(27, mutableState);
                composer.m0(setterSlot);
            }
            v0.f_2 viewHandle = ContentHostKt.rememberViewHandle((m6.a_2) setterSlot, composer, 0);
            // The view handle is passed through x0.f_2.b.a, and the content lambda receives
            // modifier, the state holder and content.
            J0.c_2.a(x0.f_2.b.a(viewHandle), R0.d_2.e(-291176396, new ComposeContentLambda(modifier, mutableState, content, 10), composer), composer, 56);
        } else {
            composer.V();
        }
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new SubcomposeRenderer(modifier, content, i, 2);
        }
    }

    public static final D6.h combineHierarchies(D6.h first, D6.h second) {
        n6.k_2.f(first, "first");
        n6.k_2.f(second, "second");
        // When both are empty, second is returned; otherwise the non-empty one is returned as is.
        // Only when both hold entries are they wrapped together, in the order first, second.
        if (first.isEmpty()) {
            return second;
        }
        if (second.isEmpty()) {
            return first;
        }
        return new D6.i_2(new D6.h[]{first, second});
    }

    // Remembers a handle for the current view; both remembered values are recreated when their inputs change.
    public static final v0.f_2 rememberViewHandle(m6.a_2 function0, J0.v_2 composer, int i) {
        View view = (View) composer.j(AndroidCompositionLocals_androidKt.getLocalView());
        boolean viewChanged = composer.f(view);
        Object handleSlot = composer.P();
        J0.c0_2 empty = J0.o_2.a;
        // The handle is keyed only on the view: a different function0 on a later composition is
        // ignored until the view itself changes.
        if (viewChanged || handleSlot == empty) {
            handleSlot = new v0.f_2(view, null, function0);
            composer.m0(handleSlot);
        }
        v0.f_2 rememberedValue = (v0.f_2) handleSlot;
        boolean handleChanged = composer.h(rememberedValue);
        Object effectSlot = composer.P();
        if (handleChanged || effectSlot == empty) {
            effectSlot = new v0.a_2(rememberedValue, 3);
            composer.m0(effectSlot);
        }
        // The effect object is passed together with the handle it wraps, so a new handle also
        // yields a new effect.
        J0.c_2.d(rememberedValue, (m6.k_2) effectSlot, composer);
        return rememberedValue;
    }
}
