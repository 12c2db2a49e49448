package app.chat;

import app.search.ArchiveActions;
import app.strings.StringResources;
import app.tts.GeminiTtsManager;
import app.tts.TtsManager;
import app.chat.ui.ItemAccessor;
import app.chat.ui.SearchCardContent;
import androidx.compose.runtime.MutableState;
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
    public final MutableState draftText;
    public final Function0 onDismiss;
    public final StringResources viewModel;
    public final MutableState sessionTitle;
    public final MutableState messages;
    public final long conversationId;
    public final GeminiTtsManager listState;
    public final Context context;
    public final MutableState selectedMessage;
    public final MutableState expandedState;
    public final TtsManager screenState;
    public final MutableState typingIndicator;
    public final MutableState errorMessage;
    public final MutableState attachments;
    public final String screenTitle;
    public final MutableState mediaUri;
    public final MutableState promptText;
    public final MutableState highlightedId;
    public final MutableState isStreaming;
    public final MutableState streamingMessage;
    public final MutableState streamingTtsEnabled;
    public final MutableState ttsProgress;
    public final MutableState ttsQueue;
    public final MutableState ttsSegments;
    public final MutableState scannerState;
    public final MutableState scannerResult;
    public final MutableState scannerVisible;
    public final MutableState onScanResult;

    public ChatMessageList(MutableState draftText, Function0 onDismiss, StringResources viewModel,
                           MutableState sessionTitle, MutableState messages, long conversationId,
                           GeminiTtsManager listState, Context context, MutableState selectedMessage,
                           MutableState expandedState, TtsManager screenState, MutableState typingIndicator,
                           MutableState errorMessage, MutableState attachments, String screenTitle,
                           MutableState mediaUri, MutableState promptText, MutableState highlightedId,
                           MutableState isStreaming, MutableState streamingMessage,
                           MutableState streamingTtsEnabled, MutableState ttsProgress,
                           MutableState ttsQueue, MutableState ttsSegments, MutableState scannerState,
                           MutableState scannerResult, MutableState scannerVisible,
                           MutableState onScanResult) {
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
        if (((String) this.draftText.getValue()).length() > 0) {
            Function0 function0 = this.onDismiss;
            StringResources stringResources = this.viewModel;
            MutableState mutableState = this.draftText;
            MutableState mutableState2 = this.sessionTitle;
            R0.c_2 composableLambda = new R0.c_2(-2015361384, new SearchCardContent(function0, stringResources, mutableState, mutableState2), true);
            j0.h.o(LazyColumn, composableLambda);
        }

        MutableState mutableState3 = this.messages;
        List list = (List) mutableState3.getValue();
        Context context = this.context;
        MutableState mutableState4 = this.selectedMessage;
        MutableState mutableState5 = this.expandedState;
        MutableState mutableState6 = this.typingIndicator;
        MutableState mutableState7 = this.errorMessage;
        MutableState mutableState8 = this.attachments;
        String str = this.screenTitle;
        MutableState mutableState9 = this.mediaUri;
        MutableState mutableState10 = this.promptText;
        MutableState mutableState11 = this.highlightedId;

        R0.c_2 composableLambda2 = new R0.c_2(802480018, new ChatMessageItem(list, this.conversationId, this.listState, context, mutableState4, mutableState5, this.screenState, mutableState6, mutableState7, mutableState8, str, this.viewModel, mutableState9, mutableState10, mutableState11), true);
        LazyColumn.p(list.size(), null, new ItemAccessor(8, list), composableLambda2);

        if (((Boolean) this.isStreaming.getValue()).booleanValue() && ((String) this.streamingMessage.getValue()) != null) {
            Map mapValue = (Map) CollectionsKt.lastOrNull((List) mutableState3.getValue());
            Map lastMsgMap = mapValue;

            Object idValue = lastMsgMap != null ? lastMsgMap.get("id") : null;
            Long msgId = idValue instanceof Long ? (Long) idValue : null;
            boolean assistantPresent = false;
            if (lastMsgMap != null) {
                Object role = lastMsgMap.get("role");
                assistantPresent = Intrinsics.areEqual(role instanceof String ? (String) role : null, "assistant") && msgId != null && msgId > 0L;
            }

            boolean hasTtsActivity = ((Boolean) this.streamingTtsEnabled.getValue()).booleanValue() && (((Integer) this.ttsProgress.getValue()) != null || ((List) this.ttsQueue.getValue()).size() > 0 || !((List) this.ttsSegments.getValue()).isEmpty());

            String streamingText = (String) this.streamingMessage.getValue();
            boolean showScannerState = streamingText != null && streamingText.length() == 0 && !assistantPresent;

            Log.d("ChatScreens", "Streaming UI check: isStreaming=" + ((Boolean) this.isStreaming.getValue()).booleanValue() + ", streamingMessage.length=" + (((String) this.streamingMessage.getValue()) != null ? String.valueOf(((String) this.streamingMessage.getValue()).length()) : null) + ", assistantPresent=" + assistantPresent + ", hasTtsToShow=" + hasTtsActivity + ", streamingTtsEnabled=" + ((Boolean) this.streamingTtsEnabled.getValue()).booleanValue() + ", lastMessageId=" + msgId + ", showScanner=" + showScannerState);

            if (!assistantPresent || hasTtsActivity) {
                ItemContent itemContent = new ItemContent(showScannerState, assistantPresent, this.conversationId, this.listState, this.viewModel, this.streamingMessage, mutableState3, this.streamingTtsEnabled, this.ttsProgress, this.ttsQueue, this.ttsSegments, this.scannerState, this.scannerResult, this.scannerVisible, this.onScanResult);
                j0.h.o(LazyColumn, new R0.c_2(950657670, itemContent, true));
            }
        }
        j0.h.o(LazyColumn, SessionCardLambdas.sessionEmptyLambda);
        return Unit.INSTANCE;
    }
}
