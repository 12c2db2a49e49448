// Compile-only face: a compose library's view-bound handle (over the View, an unused slot and a state setter), as
// app/search/ContentHostKt.rememberViewHandle makes it; RenderContent is restarted only by itself
// (app/ui/cards/SubcomposeRenderer kinds 1, 2), so nothing the app runs reaches it.
package v0;

import android.view.View;

public final class f_2 {
    public f_2(View view, Object unused, m6.a_2 setter) {
        throw new UnsupportedOperationException();
    }
}
