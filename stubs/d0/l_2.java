// Face (compile-only): androidx.compose.foundation.gestures.DefaultFlingBehavior, as a library branch of
// app/chat/ui/ActionLambda (8) names it; nothing in the app creates it.
package d0;

public final class l_2 {
    private l_2() {
    }
}
