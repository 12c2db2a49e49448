// Face: androidx.navigation.NavBackStackEntry under its minified name (see app.tasks.BackStackEntry). The
// field b0 (max lifecycle) and i() (updateState) are used only by navigation's own lifecycle observer
// (app/flow2/LifecycleEventHandler kind 1), which never runs here: the real NavController does it; they are
// compile-only.
package a3;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public class h extends app.tasks.BackStackEntry {
    public Lifecycle.State b0;

    public h(NavBackStackEntry real) {
        super(real);
    }

    // getArguments
    public Bundle f() {
        return real.getArguments();
    }

    public void i() {
    }
}
