// Face (compile-only): androidx.compose.ui.semantics.SemanticsPropertyKey; `real` is the library's key.
package semantics;

public final class SemanticsKey {
    public final Object real;

    public SemanticsKey(Object real) {
        this.real = real;
    }
}
