// Face (compile-only): androidx.compose.animation.core.Transition (i its animations, j its child transitions).
// Only library branches of app/ui/cards/DispatchLambda (Transition's effects) use it.
package Z;

public class x0_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
