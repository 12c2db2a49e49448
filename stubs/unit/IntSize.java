// Face (compile-only): androidx.compose.ui.unit.IntSize boxed (packed width/height). Only library branches of
// merged classes (the text field magnifier) use it.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
