/*
 * Releases a held delegate when the observed scope stops or is cancelled, and does nothing on
 * start. A PreferencesLoader delegate is flushed. Any other delegate is handed, with a new
 * ProxyLambda(1), to E7.z_2.e.
 */
package app.ui.state;

public final class DelegatingCloseable implements ScopeObserver {
    public final E7.w_2 delegate;

    public DelegatingCloseable(E7.w_2 coroutineScope) {
        this.delegate = coroutineScope;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
        if (this.delegate instanceof PreferencesLoader) {
            ((PreferencesLoader) this.delegate).flush();
        } else {
            E7.z_2.e(this.delegate, new ProxyLambda(1));
        }
    }

    @Override
    public final void onCancel() {
        if (this.delegate instanceof PreferencesLoader) {
            ((PreferencesLoader) this.delegate).flush();
        } else {
            E7.z_2.e(this.delegate, new ProxyLambda(1));
        }
    }
}
