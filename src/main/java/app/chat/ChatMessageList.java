/*
 * Fills the chat screen's LazyColumn in a fixed order. First comes an optional search card when
 * draftText is non-empty, then one item per message, then an optional streaming item, and last a
 * session card that is always added. The holders passed in are read here to decide which items
 * exist. They are also handed to the item lambdas, which read them again when they draw. Whether
 * the streaming item appears depends on the last entry in messages, the streaming text and the TTS
 * holders.
 */
package app.chat;

import app.search.ArchiveActions;
import app.strings.StringResources;
import app.tts.GeminiTtsManager;
import app.tts.TtsManager;
import app.chat.ui.ItemAccessor;
import app.chat.ui.SearchCardContent;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.Map;

public final class ChatMessageList implements Function1 {
    public final J0.h0_2 draftText;
    public final Function0 onDismiss;
    public final StringResources viewModel;
    public final J0.h0_2 sessionTitle;
    public final J0.h0_2 messages;
    /**
     * Passed unchanged to both the message item and the streaming item.
     */
    public final long conversationId;
    public final GeminiTtsManager listState;
    public final Context context;
    public final J0.h0_2 selectedMessage;
    public final J0.h0_2 expandedState;
    public final TtsManager screenState;
    public final J0.h0_2 typingIndicator;
    public final J0.h0_2 errorMessage;
    public final J0.h0_2 attachments;
    public final String screenTitle;
    public final J0.h0_2 mediaUri;
    public final J0.h0_2 promptText;
    public final J0.h0_2 highlightedId;
    public final J0.h0_2 isStreaming;
    public final J0.h0_2 streamingMessage;
    public final J0.h0_2 streamingTtsEnabled;
    public final J0.h0_2 ttsProgress;
    public final J0.h0_2 ttsQueue;
    public final J0.h0_2 ttsSegments;
    public final J0.h0_2 scannerState;
    public final J0.h0_2 scannerResult;
    public final J0.h0_2 scannerVisible;
    public final J0.h0_2 onScanResult;

    public ChatMessageList(J0.h0_2 draftText, Function0 onDismiss, StringResources viewModel,
                           J0.h0_2 sessionTitle, J0.h0_2 messages, long conversationId,
                           GeminiTtsManager listState, Context context, J0.h0_2 selectedMessage,
                           J0.h0_2 expandedState, TtsManager screenState, J0.h0_2 typingIndicator,
                           J0.h0_2 errorMessage, J0.h0_2 attachments, String screenTitle,
                           J0.h0_2 mediaUri, J0.h0_2 promptText, J0.h0_2 highlightedId,
                           J0.h0_2 isStreaming, J0.h0_2 streamingMessage,
                           J0.h0_2 streamingTtsEnabled, J0.h0_2 ttsProgress,
                           J0.h0_2 ttsQueue, J0.h0_2 ttsSegments, J0.h0_2 scannerState,
                           J0.h0_2 scannerResult, J0.h0_2 scannerVisible,
                           J0.h0_2 onScanResult) {
        this.draftText = draftText;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.sessionTitle = sessionTitle;
        this.messages = messages;
        this.conversationId = conversationId;
        this.listState = listState;
        this.context = context;
        this.selectedMessage = selectedMessage;
        this.expandedState = expandedState;
        this.screenState = screenState;
        this.typingIndicator = typingIndicator;
        this.errorMessage = errorMessage;
        this.attachments = attachments;
        this.screenTitle = screenTitle;
        this.mediaUri = mediaUri;
        this.promptText = promptText;
        this.highlightedId = highlightedId;
        this.isStreaming = isStreaming;
        this.streamingMessage = streamingMessage;
        this.streamingTtsEnabled = streamingTtsEnabled;
        this.ttsProgress = ttsProgress;
        this.ttsQueue = ttsQueue;
        this.ttsSegments = ttsSegments;
        this.scannerState = scannerState;
        this.scannerResult = scannerResult;
        this.scannerVisible = scannerVisible;
        this.onScanResult = onScanResult;
    }

    @Override
    public final Object invoke(Object o1) {
        j0.h LazyColumn = (j0.h) o1;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // draftText must hold a non-null String; an empty string leaves the search card out.
        if (((String) this.draftText.getValue()).length() > 0) {
            Function0 function0 = this.onDismiss;
            StringResources stringResources = this.viewModel;
            J0.h0_2 mutableState = this.draftText;
            J0.h0_2 mutableState2 = this.sessionTitle;
            // The card receives the draftText and sessionTitle holders themselves, so it reads the
            // draft on its own when drawn.
            R0.c_2 composableLambda = new R0.c_2(-2015361384, new SearchCardContent(function0, stringResources, mutableState, mutableState2), true);
            j0.h.o(LazyColumn, composableLambda);
        }

        J0.h0_2 mutableState3 = this.messages;
        List list = (List) mutableState3.getValue();
        Context context = this.context;
        J0.h0_2 mutableState4 = this.selectedMessage;
        J0.h0_2 mutableState5 = this.expandedState;
        J0.h0_2 mutableState6 = this.typingIndicator;
        J0.h0_2 mutableState7 = this.errorMessage;
        J0.h0_2 mutableState8 = this.attachments;
        String str = this.screenTitle;
        J0.h0_2 mutableState9 = this.mediaUri;
        J0.h0_2 mutableState10 = this.promptText;
        J0.h0_2 mutableState11 = this.highlightedId;

        R0.c_2 composableLambda2 = new R0.c_2(802480018, new ChatMessageItem(list, this.conversationId, this.listState, context, mutableState4, mutableState5, this.screenState, mutableState6, mutableState7, mutableState8, str, this.viewModel, mutableState9, mutableState10, mutableState11), true);
        // Adds one item per entry of the list snapshot read above. The item count and the list
        // given to ChatMessageItem and ItemAccessor therefore come from the same read.
        LazyColumn.p(list.size(), null, new ItemAccessor(8, list), composableLambda2);

        // The streaming item is considered only while isStreaming is true and streamingMessage is
        // non-null; an empty string still passes.
        if (((Boolean) this.isStreaming.getValue()).booleanValue() && ((String) this.streamingMessage.getValue()) != null) {
            Map mapValue = (Map) CollectionsKt.lastOrNull((List) mutableState3.getValue());
            Map lastMsgMap = mapValue;

            Object idValue = lastMsgMap != null ? lastMsgMap.get("id") : null;
            // Only a Long id counts. An id stored under another numeric type leaves msgId null,
            // which makes assistantPresent false.
            Long msgId = idValue instanceof Long ? (Long) idValue : null;
            boolean assistantPresent = false;
            if (lastMsgMap != null) {
                Object role = lastMsgMap.get("role");
                // assistantPresent needs role "assistant" and a positive id. A last message {role:
                // "assistant", id: 0L} gives false, and so does an empty message list.
                assistantPresent = Intrinsics.areEqual(role instanceof String ? (String) role : null, "assistant") && msgId != null && msgId > 0L;
            }

            // TTS activity counts only when streaming TTS is enabled and at least one of these
            // shows work: a non-null progress, a queue count above zero, or a non-empty segment
            // list.
            boolean hasTtsActivity = ((Boolean) this.streamingTtsEnabled.getValue()).booleanValue() && (((Integer) this.ttsProgress.getValue()) != null || ArchiveActions.readCount(this.ttsQueue) > 0 || !((List) this.ttsSegments.getValue()).isEmpty());

            String streamingText = (String) this.streamingMessage.getValue();
            // The scanner shows only when the streamed text is still empty and the last message
            // does not qualify as an assistant message.
            boolean showScannerState = streamingText != null && streamingText.length() == 0 && !assistantPresent;

            // Logs the values behind the decision, reading the holders again rather than reusing
            // the locals.
            Log.d("ChatScreens", "Streaming UI check: isStreaming=" + ((Boolean) this.isStreaming.getValue()).booleanValue() + ", streamingMessage.length=" + (((String) this.streamingMessage.getValue()) != null ? String.valueOf(((String) this.streamingMessage.getValue()).length()) : null) + ", assistantPresent=" + assistantPresent + ", hasTtsToShow=" + hasTtsActivity + ", streamingTtsEnabled=" + ((Boolean) this.streamingTtsEnabled.getValue()).booleanValue() + ", lastMessageId=" + msgId + ", showScanner=" + showScannerState);

            // Example: last message {role: "assistant", id: 42L}, empty streaming text and TTS
            // disabled give assistantPresent true and hasTtsActivity false, so no streaming item
            // is added. With id 0L instead, assistantPresent is false, showScannerState is true
            // and the item is added.
            if (!assistantPresent || hasTtsActivity) {
                ItemContent itemContent = new ItemContent(showScannerState, assistantPresent, this.conversationId, this.listState, this.viewModel, this.streamingMessage, mutableState3, this.streamingTtsEnabled, this.ttsProgress, this.ttsQueue, this.ttsSegments, this.scannerState, this.scannerResult, this.scannerVisible, this.onScanResult);
                j0.h.o(LazyColumn, new R0.c_2(950657670, itemContent, true));
            }
        }
        // Added after every other item, so it always ends the list, with or without messages or
        // streaming.
        j0.h.o(LazyColumn, SessionCardLambdas.sessionEmptyLambda);
        return Unit.INSTANCE;
    }
}
