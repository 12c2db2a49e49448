// Compile-only face: emoji2's EmojiCompat, in app/core2/Dispatcher; nothing the app runs reaches it.
package emojicompat;

public final class EmojiCompatInstance {
    public java.util.concurrent.locks.ReentrantReadWriteLock initLock;
    public java.util.Set initCallbacks;

    private EmojiCompatInstance() {
        throw new UnsupportedOperationException();
    }

    public static EmojiCompatInstance get() {
        throw new UnsupportedOperationException();
    }

    public int getLoadState() {
        throw new UnsupportedOperationException();
    }
}
