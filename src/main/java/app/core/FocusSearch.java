/*
 * Holds two unrelated groups of static helpers: a Compose dialog function for one item's folders,
 * and integer Rect tests that rank targets for directional focus movement. FolderDialog keeps a
 * folder list, a loading flag and a pinned list in remembered holders. It hands the first two to a
 * keyed PinnedFoldersEffect and all three to an EmailDetailContent body shown through DialogHost.
 * The Rect helpers share one direction encoding, the android.view.View constants FOCUS_LEFT 17,
 * FOCUS_UP 33, FOCUS_RIGHT 66 and FOCUS_DOWN 130, and throw IllegalArgumentException for any other
 * value. isBetterCandidate builds on isCandidate and getGapDistance, while isBeyondInDirection and
 * getCenterDistance are separate measures for callers to combine.
 */
package app.core;

import android.content.Context;
import android.graphics.Rect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

import app.strings.StringResources;
import app.email.ui.EmailDetailContent;
import app.email.ui.MapParamsContent;
import app.email.ui.PinnedFoldersEffect;

public abstract class FocusSearch {
    public static final void FolderDialog(Map map, m6.a_2 onDismiss, m6.a_2 onConfirm, J0.v_2 composer, int changed) {
        int dirty;
        // Dereferences onDismiss first, so a null callback throws NullPointerException before any
        // composer call; map and onConfirm get no such check.
        onDismiss.getClass();
        composer.d0(-356186977);
        // Each parameter has a three-bit slot in changed: map bits 1-2, onDismiss bits 4-5,
        // onConfirm bits 7-8. A zero slot is filled from composer.h, giving 4/32/256 when it
        // returns true and 2/16/128 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(map) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        // The body is skipped only when all three slots read 2, 16 and 128 with bit 0 clear (dirty
        // & 147 == 146) and composer.E() returns true; one changed argument or a false E() runs
        // it.
        if (!((dirty & 147) == 146 && composer.E())) {
            J0.c0_2 emptyMarker = J0.o_2.a;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            StringResources stringResources = StringResources.Companion.getInstance(context);
            Object scopeValue = composer.P();
            // A value from P() equal to emptyMarker means nothing is stored yet, so a new one is
            // built and written with m0; otherwise the object P() returned is used as is.
            if (scopeValue == emptyMarker) {
                scopeValue = J0.c_2.o(composer);
                composer.m0(scopeValue);
            }
            E7.w_2 coroutineScope = (E7.w_2) scopeValue;
            composer.b0(1293367238);
            Object foldersValue = composer.P();
            // The same a6.v_2.X list seeds the folder holder and replaces a missing or non-List
            // pinned value.
            List emptyList = a6.v_2.X;
            if (foldersValue == emptyMarker) {
                foldersValue = J0.c_2.x(emptyList);
                composer.m0(foldersValue);
            }
            J0.h0_2 folders = (J0.h0_2) foldersValue;
            Object loadingValue = N.d_2.l(1293369872, composer, false);
            if (loadingValue == emptyMarker) {
                loadingValue = J0.c_2.x(Boolean.FALSE);
                composer.m0(loadingValue);
            }
            J0.h0_2 loading = (J0.h0_2) loadingValue;
            Object pinnedValue = N.d_2.l(1293371859, composer, false);
            if (pinnedValue == emptyMarker) {
                // This is read only when the holder is first built, so a later change to map's
                // pinned_folders entry is not reapplied here.
                Object storedPinned = map.get("pinned_folders");
                List list = storedPinned instanceof List ? (List) storedPinned : null;
                if (list == null) {
                    list = emptyList;
                }
                pinnedValue = J0.c_2.x(list);
                composer.m0(pinnedValue);
            }
            J0.h0_2 pinnedFolders = (J0.h0_2) pinnedValue;
            composer.p(false);
            // An id stored as Integer 42 yields 42L; a missing id, or one stored as the String
            // "42", yields 0.
            Object storedId = map.get("id");
            Number number = storedId instanceof Number ? (Number) storedId : null;
            long longValue = number != null ? number.longValue() : 0L;
            Long idKey = Long.valueOf(longValue);
            composer.b0(1293379555);
            // Uses | rather than || so all three composer calls run every time; the effect object
            // is rebuilt when any of them reports a change or on the first run.
            boolean inputsChanged = composer.h(context) | composer.e(longValue) | composer.h(stringResources);
            Object effectValue = composer.P();
            if (inputsChanged || effectValue == emptyMarker) {
                effectValue = new PinnedFoldersEffect(longValue, loading, folders, stringResources, context, null);
                composer.m0(effectValue);
            }
            m6.n_2 effect = (m6.n_2) effectValue;
            composer.p(false);
            // The effect is registered under the boxed id, the same long that the effect and the
            // dialog body receive.
            J0.c_2.f(composer, idKey, effect);
            // Moves onDismiss's slot into DialogHost's first slot and adds 432 (48 | 384), so
            // DialogHost treats its properties and content slots as set and makes no checks for
            // them; with onDismiss marked 32 the value is 4 | 432 = 436.
            C4.a5_2.a(onDismiss, new W1.s_2(3, false, false),
                    R0.d_2.e(-1360006424, new EmailDetailContent(stringResources, coroutineScope, context, longValue, onConfirm, onDismiss, loading, folders, pinnedFolders, 1), composer),
                    composer, ((dirty >> 3) & 14) | 432, 0);
        } else {
            composer.V();
        }
        // Whether the body ran or was skipped, a scope from composer.u() gets a MapParamsContent
        // holding the same three arguments and the original changed value, not dirty.
        J0.C0 scope = composer.u();
        if (scope != null) {
            scope.d = new MapParamsContent(map, onDismiss, onConfirm, changed, 2);
        }
    }

    /**
     * True only when rect1 lies in the source's beam and rect2 does not, and rect2 does not beat
     * it by position.
     */
    public static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        boolean isCandidate1 = isCandidate(direction, source, rect1);
        boolean isCandidate2 = isCandidate(direction, source, rect2);
        // If both or neither are in the beam, or only rect2 is, rect1 is not better.
        if (isCandidate2 || !isCandidate1) {
            return false;
        }
        // rect1 wins when rect2 does not lie fully past the source in the direction
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    // Down with source.bottom 100 and rect2.top 90 returns true at once.
                    if (source.bottom > rect2.top) {
                        return true;
                    }
                } else if (source.right > rect2.left) {
                    return true;
                }
            } else if (source.top < rect2.bottom) {
                return true;
            }
        } else if (source.left < rect2.right) {
            return true;
        }
        // Left and right reach the final return true here; up and down still win only if rect1's
        // gap is below rect2's far-edge distance, floored at 1 so a gap of 0 can win.
        if (direction != 17 && direction != 66) {
            int gapDistance1 = getGapDistance(direction, source, rect1);
            int edge;
            int otherEdge;
            // distance from the source to the far edge of rect2
            if (direction != 17) {
                if (direction != 33) {
                    if (direction != 66) {
                        if (direction != 130) {
                            throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                        }
                        edge = rect2.bottom;
                        otherEdge = source.bottom;
                    } else {
                        edge = rect2.right;
                        otherEdge = source.right;
                    }
                } else {
                    edge = source.top;
                    otherEdge = rect2.top;
                }
            } else {
                edge = source.left;
                otherEdge = rect2.left;
            }
            // Down with source.bottom 100: rect1.top 110 gives a gap of 10; rect2.bottom 130 gives
            // 30, so true; rect2.bottom 105 gives 5, and 10 < 5 is false.
            return gapDistance1 < Math.max(1, edge - otherEdge);
        }
        return true;
    }

    /**
     * Tests overlap on the axis across the movement, horizontal spans for up and down and vertical
     * spans for left and right, counting touching edges; left and right share the final line.
     */
    public static boolean isCandidate(int direction, Rect source, Rect rect) {
        if (direction != 17) {
            if (direction == 33) {
                // Source left 0, right 100 and rect left 100, right 150 overlap, since 150 >= 0
                // and 100 <= 100.
                return rect.right >= source.left && rect.left <= source.right;
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                return rect.right >= source.left && rect.left <= source.right;
            }
        }
        return rect.bottom >= source.top && rect.top <= source.bottom;
    }

    /**
     * The rect must start past the source's trailing edge and end past its leading edge in the
     * direction.
     */
    public static boolean isBeyondInDirection(int direction, Rect source, Rect rect) {
        if (direction != 17) {
            if (direction != 33) {
                if (direction != 66) {
                    if (direction != 130) {
                        throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                    }
                    int sourceTop = source.top;
                    int rectTop = rect.top;
                    // Source top 0, bottom 100 with rect 50..150 qualifies; rect 0..150 fails,
                    // since 0 < 0 and 100 <= 0 are both false.
                    return (sourceTop < rectTop || source.bottom <= rectTop) && source.bottom < rect.bottom;
                }
                int sourceLeft = source.left;
                int rectLeft = rect.left;
                return (sourceLeft < rectLeft || source.right <= rectLeft) && source.right < rect.right;
            }
            int sourceBottom = source.bottom;
            int rectBottom = rect.bottom;
            return (sourceBottom > rectBottom || source.top >= rectBottom) && source.top > rect.top;
        }
        int sourceRight = source.right;
        int rectRight = rect.right;
        return (sourceRight > rectRight || source.left >= rectRight) && source.left > rect.left;
    }

    /**
     * Measures from the source's leading edge to the rect's near edge, clamped to 0, so
     * overlapping rects or rects behind the source give 0; down with source.bottom 100 and
     * rect.top 120 gives 20.
     */
    public static int getGapDistance(int direction, Rect source, Rect rect) {
        int edge;
        int otherEdge;
        if (direction == 17) {
            edge = source.left;
            otherEdge = rect.right;
        } else if (direction != 33) {
            if (direction == 66) {
                edge = rect.left;
                otherEdge = source.right;
            } else if (direction != 130) {
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            } else {
                edge = rect.top;
                otherEdge = source.bottom;
            }
        } else {
            edge = source.top;
            otherEdge = rect.bottom;
        }
        return Math.max(0, edge - otherEdge);
    }

    /**
     * Absolute offset between centers on the cross axis, x for up and down and y for left and
     * right, using integer halves.
     */
    public static int getCenterDistance(int direction, Rect source, Rect rect) {
        int start;
        int center;
        int otherStart;
        if (direction != 17) {
            if (direction == 33) {
                start = source.left;
                center = source.width() / 2 + start;
                otherStart = rect.left;
                // Source left 0 width 100 centers at 50; rect left 40 width 21 centers at 40 + 10
                // = 50, distance 0.
                return Math.abs(center - (rect.width() / 2 + otherStart));
            }
            if (direction != 66) {
                if (direction != 130) {
                    throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
                }
                start = source.left;
                center = source.width() / 2 + start;
                otherStart = rect.left;
                return Math.abs(center - (rect.width() / 2 + otherStart));
            }
        }
        start = source.top;
        center = source.height() / 2 + start;
        otherStart = rect.top;
        return Math.abs(center - (rect.height() / 2 + otherStart));
    }
}
