/*
 * Static helper that hands the given Path to Outline.setConvexPath on the given outline.
 */
package app.ui.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineConvexPath {
    public static void applyConvexPath(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
