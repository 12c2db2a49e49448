// Face (compile-only): androidx.compose.foundation.text.selection's SelectionRegistrar as a library branch of
// app/chat/ui/ActionLambda (11) names it; nothing in the app creates one under this name.
package l0;

public final class Z_2 {
    private Z_2() {
    }
}
