package app.chat.ui;

import app.ui.state.RestartableLambda;

/**
 * Holds the composable lambda for the top bar slot.
 */
public abstract class RecordLambdaHolder {
    public static final RestartableLambda lambda;

    static {
        ChatScreenSlots slot = ChatScreenSlots.TopBarSlot;
        lambda = new RestartableLambda(-667759919, slot, false);
    }
}
