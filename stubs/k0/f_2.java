// Face (compile-only): LazyGridInterval of androidx.compose.foundation.lazy.grid (d its item composable). A library
// internal that nothing in the app creates; only a library branch of app/chat/ui/QueryLambda (2) uses it.
package k0;

public final class f_2 {
    public R0.c_2 d;

    private f_2() {
    }
}
