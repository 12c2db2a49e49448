package app.chat.ui;

/** Stateless slots of ComposeContentLambda: the WebSocket test screen's top bar title; the file viewer's close icon. */
public abstract class ComposableSingletons {
    public static final R0.c_2 title = new R0.c_2(-1967209818, ChatScreenSlots.WebSocketTestTitleSlot, false);

    public static final R0.c_2 closeIcon = new R0.c_2(1735644107, app.files.FileActionIcons.CLOSE, false);
}
