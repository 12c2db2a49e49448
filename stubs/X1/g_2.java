// Face (compile-only): androidx.concurrent.futures.AbstractResolvableFuture, as a type: AudioFileIcons' merged
// abstract AtomicHelper members name it; nothing in the app extends that helper.
package X1;

public interface g_2 {
}
