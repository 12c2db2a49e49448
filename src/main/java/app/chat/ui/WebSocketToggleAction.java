/*
 * The variant is the last constructor argument and never changes, so each instance always makes
 * the same one of the two calls. Log entries go to the shared log state under the info tag.
 */
package app.chat.ui;

import app.search.SearchLogger;
import app.websocket.WebSocketManager;
import app.ui.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action handler for the WebSocket connection.
 *
 * Variant 0 connects the WebSocket, any other variant disconnects it;
 * both log the step first.
 */
public final class WebSocketToggleAction implements Function0 {
    public final int variant;
    public final WebSocketManager manager;
    public final MutableState logs;

    public WebSocketToggleAction(final WebSocketManager manager, final MutableState logs, final int variant) {
        this.variant = variant;
        this.manager = manager;
        this.logs = logs;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Logging runs before connect, so the entry is present even if connect throws.
                SearchLogger.log(this.logs, "info", "Connecting to WebSocket...", null);
                this.manager.connect();
                return Unit.INSTANCE;
            default:
                SearchLogger.log(this.logs, "info", "Disconnecting from WebSocket...", null);
                this.manager.disconnect();
                return Unit.INSTANCE;
        }
    }
}
