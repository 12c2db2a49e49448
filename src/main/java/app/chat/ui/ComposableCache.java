/*
 * Holds one shared composable lambda, created once when the class loads, wrapping
 * ChatScreenSlots.CloseSlot.
 */
package app.chat.ui;

import app.ui.lambda.ComposableLambda;

public abstract class ComposableCache {

    public static final ComposableLambda CONTENT;

    static {
        ChatScreenSlots chatScreenSlots = ChatScreenSlots.CloseSlot;
        CONTENT = new ComposableLambda(-1198775005, chatScreenSlots, false);
    }
}
