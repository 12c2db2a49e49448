// Face (compile-only): the attach counter of androidx.compose.ui's view pooling (count, listener) (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.ui.layout;

public final class ViewAttachCounter {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;

    private ViewAttachCounter() {
    }
}
