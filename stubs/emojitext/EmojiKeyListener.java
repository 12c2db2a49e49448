// Compile-only face: emoji2's EmojiKeyListener, in app/core2/Dispatcher; nothing the app runs reaches it.
package emojitext;

public final class EmojiKeyListener implements android.text.method.KeyListener {
    public EmojiKeyListener(android.text.method.KeyListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int getInputType() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onKeyDown(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onKeyUp(android.view.View view, android.text.Editable text, int keyCode, android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onKeyOther(android.view.View view, android.text.Editable text, android.view.KeyEvent event) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clearMetaKeyState(android.view.View view, android.text.Editable content, int states) {
        throw new UnsupportedOperationException();
    }
}
