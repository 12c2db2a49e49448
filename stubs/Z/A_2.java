// Face (compile-only): androidx.compose.animation.core.FiniteAnimationSpec, the spec Z.B0_2.a takes; only the
// library branch of app/chat/ComposeLambda names it.
package Z;

public interface A_2 {
}
