// Face: androidx.compose.runtime.RememberObserver under the readable names app.ui.state.DelegatingCloseable gives it:
// onStart is onRemembered, onStop onForgotten, onCancel onAbandoned.
package app.ui.state;

public interface ScopeObserver extends androidx.compose.runtime.RememberObserver {
    void onStart();

    void onStop();

    void onCancel();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onStop();
    }

    @Override
    default void onAbandoned() {
        onCancel();
    }
}
