// Face (compile-only): androidx.compose.runtime.CompositionLocal as the type of s1.Y_2.a, which the library branch
// of app/ui/cards/ActionDispatcher (13) reads.
package J0;

public class G_2 {
    protected G_2() {
    }
}
