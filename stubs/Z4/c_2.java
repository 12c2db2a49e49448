// Face: Material components' com.google.android.material.shape.CornerSize.
package Z4;

public interface c_2 extends com.google.android.material.shape.CornerSize {
}
