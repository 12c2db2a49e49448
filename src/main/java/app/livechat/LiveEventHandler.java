/*
 * Processes one server event of a live chat session inside a coroutine. invokeSuspend switches on
 * eventType, reads fields from the JSON payload and forwards them to the callbacks and flows held
 * by LiveSessionDependencies. invoke builds a fresh handler through create and runs it at once,
 * returning Unit. An exception while reading or forwarding, such as a missing required key, is
 * logged and sent to errorSink instead of escaping the coroutine. Unknown event types are only
 * logged.
 */
package app.livechat;

import kotlin.Unit;
import app.chat.ui.LiveChatStateUpdater;
import app.core.ResultKt;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

import android.util.Log;

import org.json.JSONObject;

public final class LiveEventHandler extends SuspendLambda implements Function2 {
    public final String eventType;
    public final JSONObject data;
    public final LiveSessionDependencies deps;

    public LiveEventHandler(String str, JSONObject jSONObject, LiveSessionDependencies liveSessionDependencies, Continuation continuation) {
        super(2, continuation);
        this.eventType = str;
        this.data = jSONObject;
        this.deps = liveSessionDependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create takes the continuation first and the scope second, so the arguments are swapped
        // here; the scope itself is not kept.
        LiveEventHandler handler = (LiveEventHandler) create((Continuation) obj2, (CoroutineScope) obj);
        // The body has no suspension points, so it runs to the end before invoke returns.
        handler.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        String eventType = this.eventType;
        JSONObject data = this.data;
        LiveSessionDependencies deps = this.deps;
        return new LiveEventHandler(eventType, data, deps, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String eventType = this.eventType;
        LiveSessionDependencies deps = this.deps;
        // Read before the try so the catch block can report failures through the same sink.
        LiveChatStateUpdater errorSink = deps.errorSink;
        ResultKt.throwOnFailure(obj);

        try {
            Log.d("LiveSessionManager", "📨 Event: " + eventType);

            switch (eventType) {
                case "TextChunk": {
                    // getString throws when text is missing, which lands in the catch; the two
                    // flags default to streaming and not thinking.
                    String text = data.getString("text");
                    boolean isStreaming = data.optBoolean("is_streaming", true);
                    boolean isThinking = data.optBoolean("is_thinking", false);

                    Log.d("LiveSessionManager", "📝 Text chunk: '" + text + "' (streaming: " + isStreaming + ", thinking: " + isThinking + ")");

                    deps.textChunkHandler.handle(text, isStreaming, isThinking);
                    // turnActive follows isStreaming, so a final chunk with is_streaming false
                    // also ends the active turn.
                    deps.turnActive.updateState(null, isStreaming);
                    break;
                }

                case "AudioChunk": {
                    String audioData = data.getString("audio_data");
                    String mimeType = data.optString("mime_type", "audio/pcm");
                    // message_id is optional here; -1 and any id of 0 or less become null, e.g. 0
                    // gives null and 17 gives 17.
                    int messageId = data.optInt("message_id", -1);

                    Integer messageIdValue = messageId > 0 ? messageId : null;

                    Log.d("LiveSessionManager", "🔊 Audio chunk received (" + audioData.length() + " chars) for message " + messageIdValue);

                    StreamAudioChunkHandler audioHandler = deps.audioPlayer;

                    audioHandler.invoke(audioData, mimeType, messageIdValue);
                    break;
                }

                case "TurnComplete": {
                    int messageId = data.optInt("message_id", -1);
                    Integer messageIdValue = messageId > 0 ? messageId : null;

                    Log.d("LiveSessionManager", "✅ Turn complete for message " + messageIdValue);

                    // The turn is marked inactive before messageHandler is told which message
                    // finished.
                    deps.turnActive.updateState(null, false);
                    deps.messageHandler.invoke(messageIdValue);
                    break;
                }

                case "Error": {
                    String error = data.getString("error");
                    Log.e("LiveSessionManager", "❌ Server error: " + error);

                    // Errors also end the active turn before the message reaches errorSink.
                    deps.turnActive.updateState(null, false);
                    errorSink.invoke(error);
                    break;
                }

                case "SessionExpiring": {
                    // NaN stands for an absent or non-numeric value, so expiringSink only ever
                    // receives a real number.
                    double secondsRemaining = data.optDouble("seconds_remaining", Double.NaN);
                    if (!Double.isNaN(secondsRemaining)) {
                        Log.w("LiveSessionManager", "⏳ Session expiring in " + secondsRemaining + " seconds");
                        Double remaining = secondsRemaining;
                        deps.expiringSink.invoke(remaining);
                    } else {
                        Log.w("LiveSessionManager", "\u26a0\ufe0f SessionExpiring event missing seconds_remaining");
                    }
                    break;
                }

                case "SessionResumed": {
                    // With a null fallback, an absent reason stays null and that null is still
                    // passed to resumedSink.
                    String reason = data.optString("reason", null);
                    String reasonText = reason != null ? " (reason=" + reason + ")" : "";
                    Log.d("LiveSessionManager", "🔄 Session resumed" + reasonText);
                    deps.resumedSink.invoke(reason);
                    break;
                }

                case "VoiceChanged": {
                    // Only logged, but getString still throws if new_voice is missing, which
                    // reports an error through the catch.
                    String newVoice = data.getString("new_voice");
                    Log.d("LiveSessionManager", "\ud83c\udf99\ufe0f Voice changed to: " + newVoice);
                    break;
                }

                case "SessionHandleUpdated": {
                    String handle = data.optString("handle", null);
                    String receivedAt = data.optString("received_at", null);

                    double ageSeconds = data.optDouble("age_seconds", Double.NaN);
                    // As with SessionExpiring, a missing age becomes null rather than NaN; handle,
                    // receivedAt and preview may each be null too.
                    Double age = Double.isNaN(ageSeconds) ? null : ageSeconds;

                    String preview = data.optString("preview", null);
                    String previewText = preview != null ? preview : "none";
                    Log.d("LiveSessionManager", "🔁 Session handle updated (preview=" + previewText + ")");

                    deps.handleUpdater.invoke(handle, receivedAt, age, preview);
                    break;
                }

                case "InputTranscription": {
                    // Unlike the other events, message_id is required here and passed unfiltered,
                    // so even 0 or negative ids reach the handler.
                    int messageId = data.getInt("message_id");
                    String text = data.getString("text");
                    Log.d("LiveSessionManager", "\uD83D\uDCDD Input audio transcribed: '" + text + "'");

                    // Forward transcription to handler
                    deps.transcriptionHandler.invoke(messageId, text);
                    break;
                }

                default:
                    Log.d("LiveSessionManager", "\u2139\ufe0f Unknown event: " + eventType);
            }
        } catch (Exception e) {
            // e.getMessage() may be null, in which case the logged and reported text contains the
            // word null.
            Log.e("LiveSessionManager", "❌ Error handling event: " + e.getMessage(), e);
            errorSink.invoke("Failed to process response: " + e.getMessage());
        }

        return Unit.INSTANCE;
    }
}
