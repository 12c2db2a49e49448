/*
 * Handles realtime callbacks for the live chat screen; kind decides what the two arguments are.
 * Kinds 0 and 1 both read them as an event name and a JSON payload, and append an "event" entry to
 * the log state through SearchLogger. Any other kind reads them as a message id and a
 * transcription. It finds the matching LiveChatMessage in the state list, or else the newest user
 * message with audio, and puts a replacement entry carrying the transcription in that slot.
 * Checked exceptions from any branch leave through rethrowUnchecked.
 */
package app.chat.ui;

import app.livechat.LiveChatMessage;
import app.search.SearchLogger;
import app.text.MessageBuilder;
import android.util.Log;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class LiveChatEventHandler implements Function2 {
    public final int kind;
    /**
     * Holds the log for kinds 0 and 1 and the List of LiveChatMessage for other kinds, so the
     * caller must pass the holder that matches kind.
     */
    public final J0.h0_2 messagesState;

    public LiveChatEventHandler(int kind, J0.h0_2 logState) {
        this.kind = kind;
        this.messagesState = logState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        try {
            switch (this.kind) {
                case 0: {
                    String event = (String) first;
                    JSONObject data = (JSONObject) second;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Intrinsics.checkNotNullParameter(data, "data");
                    String title = "Event: ".concat(event);
                    // Pretty-prints the payload with an indent of 2 spaces. toString(int) declares
                    // JSONException, which is why the whole switch sits inside the try.
                    String details = data.toString(2);
                    SearchLogger.log(this.messagesState, "event", title, details);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String event = (String) first;
                    JSONObject data = (JSONObject) second;
                    Intrinsics.checkNotNullParameter(event, "event");
                    Intrinsics.checkNotNullParameter(data, "data");
                    String title = "Event: ".concat(event);
                    String details = data.toString(2);
                    SearchLogger.log(this.messagesState, "event", title, details);
                    return Unit.INSTANCE;
                }
                default: {
                    int realId = ((Integer) first).intValue();
                    String transcription = (String) second;
                    Log.d("LiveChatScreen", "\ud83d\udcdd Input audio transcribed: '" + transcription + "'");
                    J0.h0_2 messages = this.messagesState;
                    // Scans the list in order for the first message whose id equals realId. index
                    // ends at the match, or at -1 when the list runs out, which includes an empty
                    // list.
                    Iterator iterator = ((List) messages.getValue()).iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((LiveChatMessage) iterator.next()).id == realId) {
                            break;
                        }
                        index++;
                    }
                    if (index < 0) {
                        // Fall back to the most recent temporary user message with audio.
                        List value = (List) messages.getValue();
                        ListIterator listIterator = value.listIterator(value.size());
                        int tempIndex = -1;
                        while (true) {
                            if (listIterator.hasPrevious()) {
                                LiveChatMessage message = (LiveChatMessage) listIterator.previous();
                                if (Intrinsics.areEqual(message.role, "user") && message.hasAudio) {
                                    // After previous(), the iterator sits just before the element
                                    // it returned, so nextIndex() gives that element's index. For
                                    // example, in a list of three whose last entry is a user
                                    // message with audio, previous() returns it first and
                                    // nextIndex() gives 2.
                                    tempIndex = listIterator.nextIndex();
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                        if (tempIndex >= 0) {
                            Log.d("LiveChatScreen", MessageBuilder.begin("\ud83d\udccd Mapping transcription to temp user message at index ", tempIndex, " (temp ID=", ((LiveChatMessage) ((List) messages.getValue()).get(tempIndex)).id, ", updating to real ID=").append(realId).append(")").toString());
                        }
                        index = tempIndex;
                    }
                    // If neither search found an entry, the list is left unchanged and only a
                    // warning is logged.
                    if (index >= 0) {
                        ArrayList list = a6.n_2.c0((List) messages.getValue());
                        // LiveChatMessage.copy receives realId and the transcription, and its
                        // result takes the old entry's slot before the whole list is written back
                        // through setValue.
                        list.set(index, LiveChatMessage.copy((LiveChatMessage) list.get(index), realId, transcription, null, transcription, true, false, 4042));
                        messages.setValue(list);
                        Log.d("LiveChatScreen", "\u2705 Updated user message " + realId + " with transcription");
                    } else {
                        Log.w("LiveChatScreen", "\u26a0\ufe0f Could not find message to update transcription for " + realId);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
