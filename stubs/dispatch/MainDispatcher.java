// Face: kotlinx.coroutines.MainCoroutineDispatcher (Dispatchers.Main, MainDispatcherHolder.dispatcher).
package dispatch;

public final class MainDispatcher extends face.Dispatcher {
    public MainDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getMain());
    }
}
