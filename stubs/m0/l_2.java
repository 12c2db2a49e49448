// Face (compile-only): PagerIntervalContent of androidx.compose.foundation.pager (b its page composable). A library
// internal that nothing in the app creates; only a library branch of app/chat/ui/QueryLambda (3) uses it.
package m0;

public final class l_2 {
    public R0.c_2 b;

    private l_2() {
    }
}
