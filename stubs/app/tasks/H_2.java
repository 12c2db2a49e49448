// Face: androidx.navigation.Navigator; it holds the real navigator (b3.* choose which). b() (the navigator's
// NavigatorState) is used only by navigation-compose's own dialog host (app/flow2/DisposableCleanup default
// kind), which never runs here: the real DialogNavigator does it; compile-only.
package app.tasks;

import androidx.navigation.Navigator;

public class H_2 implements face.Wrapper {
    public final Navigator real;

    public H_2(Navigator real) {
        this.real = real;
    }

    public State b() {
        return new State();
    }

    @Override
    public Object real() {
        return real;
    }

    // androidx.navigation.NavigatorState (compile-only: b(entry) is popWithTransition's markTransitionComplete)
    public static final class State {
        public void b(a3.h entry) {
        }
    }
}
