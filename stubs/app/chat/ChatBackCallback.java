// Face: activity's OnBackPressedDispatcher.addCallback callback (an androidx.activity.OnBackPressedCallback made
// with the enabled flag), under the name app.chat.ChatBackCallback: a back press calls the block with the callback.
package app.chat;

import androidx.activity.OnBackPressedCallback;

public final class ChatBackCallback extends OnBackPressedCallback {
    private final kotlin.jvm.functions.Function1 onBackPressed;

    public ChatBackCallback(kotlin.jvm.functions.Function1 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
