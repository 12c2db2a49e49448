// Face (compile-only): LazyGridItemScopeImpl of androidx.compose.foundation.lazy.grid (a the instance). A library
// internal that the app never reaches; only a library branch of app/chat/ui/QueryLambda (2) names it.
package k0;

public final class i_2 {
    public static final i_2 a = null;

    private i_2() {
    }
}
