// Face: androidx.navigation.NavHostController (it is one, through NavState). v is its navigator provider.
// l(route, builder) is navigate(route, builder), whose builder gets the options builder as app.tasks.F_2;
// m(controller, route, options, mask) is navigate$default. The fields r (lifecycle state), c_3 (graph) and
// g (back stack) are used only by navigation's own lifecycle observer (app/flow2/LifecycleEventHandler
// kind 1), which never runs here: they are compile-only.
package app.tasks;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public class B_2 extends NavState {
    public final I_2 v;
    public Lifecycle.State r;
    public Object c_3;
    public Object g;

    public B_2(Context context) {
        super(context);
        v = new I_2(getNavigatorProvider());
    }

    public final void l(String route, Object builder) {
        navigate(route, options -> {
            ((kotlin.jvm.functions.Function1) builder).invoke(new F_2(options));
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void m(B_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options, (Navigator.Extras) null);
    }
}
