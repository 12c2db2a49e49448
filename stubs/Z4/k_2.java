// Compile-only face: com.google.android.material.shape.ShapeAppearanceModel as app/material/ButtonShapeHelper names it;
// nothing the app runs reaches it.
package Z4;

public final class k_2 {
    private k_2() {
        throw new UnsupportedOperationException();
    }
}
