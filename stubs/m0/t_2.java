// Face: androidx.compose.foundation.pager.PagerScope (the receiver of HorizontalPager's page content); wraps the
// real scope (face.Scopes.wrap makes it), which has no members of its own.
package m0;

import androidx.compose.foundation.pager.PagerScope;

public final class t_2 implements PagerScope, face.Wrapper {
    public final PagerScope real;

    public t_2(PagerScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
