/*
 * Click action that, depending on mode, subscribes the WebSocketManager to a test channel or a
 * chat channel, or drops both. Each mode gets the channel number by parsing channelKey, falling
 * back to 1. It logs through SearchLogger and writes the changed channel set back through
 * setValue. Modes 0 and 1 subscribe with a LiveChatEventHandler that writes incoming events to the
 * log state.
 */
package app.chat.ui;

import app.search.SearchLogger;
import app.websocket.WebSocketManager;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveChatSubscriptionAction implements Function0 {
    public final WebSocketManager realtimeClient;
    public final int mode;
    public final J0.h0_2 channelKey;
    public final J0.h0_2 logState;
    public final J0.h0_2 subscribedChannels;

    public LiveChatSubscriptionAction(WebSocketManager client, J0.h0_2 channelKey, J0.h0_2 logState, J0.h0_2 subscribedChannels, int mode) {
        this.mode = mode;
        this.realtimeClient = client;
        this.channelKey = channelKey;
        this.logState = logState;
        this.subscribedChannels = subscribedChannels;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                J0.g1_2 channelKeyState = this.channelKey;
                // The log text is built from the raw key, but the subscribed name uses the parsed
                // number. So for a key of "abc", the message is built from "abc" while the
                // subscription goes to private-test.1.
                String channel = A0.f_2.h("private-test.", (String) channelKeyState.getValue());
                String message = A0.f_2.j("Subscribing to ", channel, " (debug events)");
                J0.h0_2 logState = this.logState;
                SearchLogger.log(logState, "info", message, null);
                Integer parsed = C7.s_2.o((String) channelKeyState.getValue());
                int number = parsed != null ? parsed.intValue() : 1;
                // Handler kind 1 writes each event to the log; mode 1 passes kind 0, which handles
                // events the same way.
                LiveChatEventHandler handler = new LiveChatEventHandler(1, logState);
                this.realtimeClient.subscribe("private-test." + number, handler);
                J0.h0_2 subscribedChannels = this.subscribedChannels;
                // The result of a6.C_2.e on the current set and the channel name is written
                // through setValue, so readers of the holder see the new value.
                subscribedChannels.setValue(a6.C_2.e((Set) subscribedChannels.getValue(), "private-test." + number));
                return Unit.INSTANCE;
            }
            case 1: {
                J0.g1_2 channelKeyState = this.channelKey;
                String channel = A0.f_2.h("private-chat.", (String) channelKeyState.getValue());
                String message = A0.f_2.j("Subscribing to ", channel, " (chat updates)");
                J0.h0_2 logState = this.logState;
                SearchLogger.log(logState, "info", message, null);
                Integer parsed = C7.s_2.o((String) channelKeyState.getValue());
                int number = parsed != null ? parsed.intValue() : 1;
                LiveChatEventHandler handler = new LiveChatEventHandler(0, logState);
                this.realtimeClient.subscribe("private-chat." + number, handler);
                J0.h0_2 subscribedChannels = this.subscribedChannels;
                subscribedChannels.setValue(a6.C_2.e((Set) subscribedChannels.getValue(), "private-chat." + number));
                return Unit.INSTANCE;
            }
            default: {
                J0.g1_2 channelKeyState = this.channelKey;
                Integer parsed = C7.s_2.o((String) channelKeyState.getValue());
                int number = parsed != null ? parsed.intValue() : 1;
                String testChannel = "private-test." + number;
                String chatChannel = "private-chat." + number;
                // In this mode the subscribed-channel set arrives in the logState slot and the log in the last slot.
                J0.h0_2 subscribedChannels = this.logState;
                // A channel is unsubscribed only if it is in the set, so with nothing subscribed
                // this mode logs nothing and never calls unsubscribe.
                boolean contains = ((Set) subscribedChannels.getValue()).contains(testChannel);
                WebSocketManager client = this.realtimeClient;
                J0.h0_2 logState = this.subscribedChannels;
                if (contains) {
                    SearchLogger.log(logState, "info", "Unsubscribing from " + testChannel, null);
                    client.unsubscribe(testChannel);
                    subscribedChannels.setValue(a6.C_2.b((Set) subscribedChannels.getValue(), testChannel));
                }
                // The set is read again here, so this check sees any value written while the test
                // channel was handled.
                if (((Set) subscribedChannels.getValue()).contains(chatChannel)) {
                    SearchLogger.log(logState, "info", "Unsubscribing from " + chatChannel, null);
                    client.unsubscribe(chatChannel);
                    subscribedChannels.setValue(a6.C_2.b((Set) subscribedChannels.getValue(), chatChannel));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
