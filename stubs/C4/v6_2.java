// Face: androidx.navigation.compose.NavGraphBuilderKt.composable(route, content) as the minified code calls
// it (a). The content is the code's composable lambda (R0.c_2); it is handed the AnimatedContentScope and the
// back-stack entry wrapped as a3.h. (The class also carries an icon getter and an ML Kit log message type
// in the original; only the navigation member is called.)
package C4;

import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.Collections;

public final class v6_2 {
    private v6_2() {
    }

    public static void a(a3.y_2 builder, String route, R0.c_2 content) {
        NavGraphBuilderKt.composable(builder.real, route, Collections.emptyList(), Collections.emptyList(), null, null,
                null, null, null, (scope, entry, composer, changed) -> {
                    content.real.invoke(scope, new a3.h((androidx.navigation.NavBackStackEntry) entry), composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // the icon getter: material-icons' Icons.Filled.ExpandMore (the "expand" icon; C4.u6.c() is its collapse partner)
    private static i1.f_2.Of expandIcon;

    public static i1.f_2.Of b() {
        if (expandIcon == null) {
            expandIcon = new i1.f_2.Of(androidx.compose.material.icons.filled.ExpandMoreKt.getExpandMore(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return expandIcon;
    }
}
