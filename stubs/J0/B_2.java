// Face (compile-only): androidx.compose.runtime.CompositionImpl (A is recordReadOf). Only library branches of
// merged classes (the Recomposer's read observer) use it.
package J0;

public class B_2 {
    public void A(Object value) {
    }
}
