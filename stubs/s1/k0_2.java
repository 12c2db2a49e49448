// Face (compile-only): androidx.compose.ui.layout.LayoutCoordinates as a library branch of
// app/chat/ui/ActionLambda (11) names it; nothing in the app creates one under this name.
package s1;

public final class k0_2 {
    private k0_2() {
    }
}
