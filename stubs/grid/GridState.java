// Compile-only face: androidx.compose.foundation.lazy.grid.LazyGridState as LazyGrid reads its internals (its
// beyond-bounds info, remeasurement and awaitLayout modifiers, item animator's modifier, interaction source and
// prefetch state). A library internal: only app/core/LazyItemComposables.RenderLazyListItem, the app's copy of LazyVerticalGrid's LazyGrid, which nothing calls, names it; nothing the app runs reaches it.
package grid;

import androidx.compose.ui.Modifier;

public final class GridState {
    public Object beyondBoundsInfo;
    public Modifier remeasurementModifier;
    public Modifier awaitLayoutModifier;
    public Animator itemAnimator;
    public Object interactionSource;
    public Object prefetchState;

    private GridState() {
    }

    public static final class Animator {
        public Modifier modifier;

        private Animator() {
        }
    }
}
