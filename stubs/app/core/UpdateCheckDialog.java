// Face: androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, builder), under the
// name of the class R8 merged it into. The eight nulls are the defaults (modifier, contentAlignment, route,
// the four transitions, sizeTransform); the builder (the code's lambda) gets the NavGraphBuilder as a3.y_2.
package app.core;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

public final class UpdateCheckDialog {
    private UpdateCheckDialog() {
    }

    public static void show(NavHostController navController, String startDestination, Object modifier, Object alignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object sizeTransform, Object builder,
            J0.v_2 composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, null, null, null, null, null, null, null, null, graph -> {
            ((kotlin.jvm.functions.Function1) builder).invoke(new a3.y_2(graph));
            return kotlin.Unit.INSTANCE;
        }, composer.real, changed & 0x7e, 0, 0x3fc);
        composer.refresh();
    }
}
