// Face (compile-only): androidx.compose.ui.layout.Placeable (width, height). Only library code that R8 merged into
// the app's classes (Box's and FlowLayout's placement, offset nodes) uses it; s1.a0_2 is its minified name.
package s1;

public class Placeable {
    public int width;
    public int height;
}
