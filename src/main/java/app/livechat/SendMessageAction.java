/*
 * Sends the typed text of a live chat when invoked. Blank input does nothing. Otherwise it clears
 * the field, sets the sending and mic flags, and appends a user message and an empty streaming
 * assistant placeholder to the message list. It then launches TextMessageSender on the scope with
 * both temporary ids and the states involved.
 */
package app.livechat;

import kotlin.Unit;
import collections.ListUtils;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import text.StringUtils;
import app.ui.state.MutableState;

import android.content.Context;
import android.util.Log;

import java.util.List;

public final class SendMessageAction implements Function0, app.functions.Action {
    public final CoroutineScope scope;
    public final MutableState inputText;
    public final MutableState isSending;
    public final MutableState messages;
    public final MutableState micEnabled;
    public final Context context;
    public final int sessionId;
    public final MutableState sessionState;
    public final MutableState statusState;

    public SendMessageAction(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Context context, int i, MutableState mutableState5, MutableState mutableState6) {
        scope = coroutineScope;
        inputText = mutableState;
        isSending = mutableState2;
        messages = mutableState3;
        micEnabled = mutableState4;
        this.context = context;
        sessionId = i;
        sessionState = mutableState5;
        statusState = mutableState6;
    }

    @Override
    public final Object invoke() {
        String message = (String) inputText.getValue();
        // A blank value leaves every state untouched.
        if (!StringUtils.isBlank(message)) {
            String userMessage = (String) inputText.getValue();
            MutableState mutableState = inputText;
            // The input is cleared before the coroutine starts, so userMessage is the only
            // remaining copy of the text.
            mutableState.setValue("");

            MutableState mutableState2 = isSending;
            mutableState2.setValue(Boolean.TRUE);

            // Temporary negative ids for the local user message and the assistant placeholder
            int userMessageId = -(int) (System.currentTimeMillis() & 0x3FFFFFFF) - 1;
            int assistantMessageId = userMessageId - 1;

            // Flags 4056 null every optional field, force isStreaming false and stamp the current
            // time; 2520 does the same but keeps isStreaming true, marking the placeholder as
            // streaming.
            LiveChatMessage userMsg = new LiveChatMessage(userMessageId, "user", userMessage, null, null, false, null, null, null, false, 0L, 4056);
            LiveChatMessage placeholder = new LiveChatMessage(assistantMessageId, "assistant", "", null, null, false, null, null, null, true, 0L, 2520);

            MutableState mutableState3 = messages;
            List oldList = (List) mutableState3.getValue();
            List newList = ListUtils.plus(oldList, userMsg);
            // Both messages are added in a single setValue, so observers never see the user
            // message without its placeholder.
            mutableState3.setValue(ListUtils.plus(newList, placeholder));

            MutableState mutableState5 = micEnabled;
            mutableState5.setValue(Boolean.TRUE);

            Log.d("LiveChatScreen", "\uD83D\uDCDD Created placeholder messages: user=" + userMessageId + ", assistant=" + assistantMessageId);

            // mutableState3, mutableState2 and mutableState5 are the messages, isSending and
            // micEnabled states, handed to TextMessageSender along with both ids.
            BuildersKt.launch(scope, null, null, new TextMessageSender(context, sessionId, userMessage, sessionState, mutableState3, userMessageId, assistantMessageId, statusState, mutableState2, mutableState5, null), 3);
        }
        return Unit.INSTANCE;
    }
}
