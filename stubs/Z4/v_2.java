// Compile-only face: com.google.android.material.shape.Shapeable as app/material/ButtonShapeHelper names it; nothing
// the app runs reaches it.
package Z4;

public interface v_2 {
    void setShapeAppearanceModel(k_2 shapeAppearanceModel);
}
