// Face (compile-only): androidx.compose.animation.core.Transition.DeferredAnimation.
package Z;

public class r0_2 {
}
