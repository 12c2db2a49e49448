// Face (compile-only): PagerLayoutIntervalContent of androidx.compose.foundation.pager, as the library branch of
// app/ui/cards/ActionDispatcher (16) reads it from a state. Nothing in the app creates that branch.
package m0;

public final class p_2 {
    private p_2() {
    }
}
