// Face: kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main.
package scopes;

public final class MainDispatcherHolder {
    public static final dispatch.MainDispatcher dispatcher = new dispatch.MainDispatcher();

    private MainDispatcherHolder() {
    }
}
