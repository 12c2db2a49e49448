// Face (compile-only): PagerLazyLayoutItemProvider of androidx.compose.foundation.pager (b its interval content,
// whose b is the interval list). A library internal that nothing in the app creates; only a library branch of
// app/chat/ui/QueryLambda (3) uses it.
package m0;

public final class q_2 {
    public Content b;

    private q_2() {
    }

    // PagerLayoutIntervalContent (b its intervals).
    public static final class Content {
        public B0.l_2 b;

        private Content() {
        }
    }
}
