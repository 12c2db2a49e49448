// Face (compile-only): androidx.compose.runtime.saveable.SaveableStateHolderImpl (X its saved states, Y its
// registry holders by key, k their get). A library internal: only library branches of merged classes
// (app/flow2/DisposableCleanup 1, app/ui/cards/DefaultValueProvider 5, ActionDispatcher) name it; the app's
// saveable state goes through the real holder.
package S0;

import java.util.Map;

public final class d_2 {
    public final Map X;
    public final Holders Y = new Holders();

    public d_2(Map savedStates) {
        this.X = savedStates;
    }

    public static final class Holders {
        private Holders() {
        }

        public Object k(Object key) {
            throw new UnsupportedOperationException("SaveableStateHolder internals");
        }
    }
}
