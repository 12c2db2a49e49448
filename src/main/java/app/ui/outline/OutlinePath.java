/*
 * Static helper that sets the given outline's shape from a Path through Outline.setPath.
 */
package app.ui.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlinePath {
    public static void applyPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
