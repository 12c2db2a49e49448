// Face (compile-only): androidx.compose.ui.semantics.SemanticsPropertyKey. Only library branches of merged classes
// use it.
package C1;

public final class y_2 {
    public final String name;

    public y_2(String name) {
        this.name = name;
    }
}
