// Face: androidx.navigation.NavBackStackEntry, under the readable name the code gives it. It wraps the real
// entry that a destination's content is handed (C4.v6_2.a wraps it); a3.h is the same face.
package app.tasks;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class BackStackEntry implements face.Wrapper {
    public final NavBackStackEntry real;

    // lifecycle: the entry's lifecycle (getLifecycle), as a library branch of app/chat/ui/DisposeAction reads it.
    public final androidx.lifecycle.Lifecycle lifecycle;

    public BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.lifecycle = real.getLifecycle();
    }

    // getArguments
    public Bundle getArguments() {
        return real.getArguments();
    }

    // arguments(): getArguments; getDestinationRoute: its destination's route, typed as the resolver it goes to takes
    // it (app/dispatch2/SwitchLambda kind 3).
    public Bundle arguments() {
        return real.getArguments();
    }

    // Compile-only: the destination as app/ui/MultiCaseLambda selector 22 (a navigate-options lambda nothing makes)
    // reads it.
    public app.navigation.Destination getDestination() {
        throw new UnsupportedOperationException("compile-only face");
    }

    public Object getDestinationRoute() {
        return real.getDestination().getRoute();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
