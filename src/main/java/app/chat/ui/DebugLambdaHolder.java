package app.chat.ui;

import app.ui.state.RestartableLambda;

/**
 * Holds the composable lambda for the AI chat title slot.
 */
public abstract class DebugLambdaHolder {
    public static final RestartableLambda lambda;

    static {
        ChatScreenSlots slot = ChatScreenSlots.AiChatTitleSlot;
        lambda = new RestartableLambda(-554131080, slot, false);
    }
}
