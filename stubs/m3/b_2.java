// Compile-only face: emoji2's EmojiCompat.MetadataRepoLoader as app/font/impl/CoroutineDispatcher (g) makes it;
// nothing the app runs reaches it.
package m3;

public interface b_2 {
}
