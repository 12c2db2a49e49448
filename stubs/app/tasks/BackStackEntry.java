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
