// Compile-only face: a CameraX node with a parent and items, under an invented name,
// as app/camera/quirk/CameraFlashQuirk names it (CameraX is not served); nothing the app runs reaches it.
package source;

import java.util.Collection;

public interface QuirkSource {
    QuirkSource getParent();

    Collection getItems();
}
