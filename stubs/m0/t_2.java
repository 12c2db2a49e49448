// Face: androidx.compose.foundation.pager.PagerScope (the receiver of HorizontalPager's page content); wraps the
// real scope (face.Scopes.wrap makes it), which has no members of its own.
package m0;

import androidx.compose.foundation.pager.PagerScope;

public final class t_2 implements PagerScope, face.Wrapper {
    public final PagerScope real;

    // a: the library's PagerScopeImpl instance as a library branch (app/chat/ui/QueryLambda 3) names it; compile-only.
    public static final t_2 a = null;

    public t_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
