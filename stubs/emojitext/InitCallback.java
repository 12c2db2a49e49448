// Compile-only face: emoji2's EmojiCompat.InitCallback, in app/core2/Dispatcher; nothing the app runs reaches it.
package emojitext;

public abstract class InitCallback {
}
