// Face (compile-only): the holder of a kotlinx.coroutines channel (channel) in a library's effect (a
// library internal that nothing in the app creates; only an unreached branch of app/chat/ui/DisposeAction uses it).
package app.channels;

public final class ChannelOwner {
    public kotlinx.coroutines.channels.SendChannel channel;

    private ChannelOwner() {
    }
}
