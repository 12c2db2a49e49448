/*
 * Closes out a model turn for the message id passed to q. For a non-null id, it marks that
 * message's StreamingAudioPlayer as no longer ready and copies the matching message with both
 * flags false. It then starts a TurnCompleteLoader with the player, which may be null, plus the
 * loader state, context, audio option and state holders. Whatever the id, a last message still
 * flagged isStreaming is replaced by a copy with the flags false, and isProcessing is set to
 * false.
 */
package app.livechat;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TurnCompleteHandler implements m6.k_2 {
    public final Map players;
    public final E7.w_2 scope;
    public final J0.h0_2 messages;
    public final T0.t_2 loaderState;
    public final Context context;
    public final int audioOption;
    public final J0.h0_2 audioState;
    public final J0.h0_2 playbackState;
    public final J0.h0_2 isProcessing;

    public TurnCompleteHandler(Map players, E7.w_2 scope, J0.h0_2 messages, T0.t_2 loaderState, Context context, int audioOption, J0.h0_2 audioState, J0.h0_2 playbackState, J0.h0_2 isProcessing) {
        this.players = players;
        this.scope = scope;
        this.messages = messages;
        this.loaderState = loaderState;
        this.context = context;
        this.audioOption = audioOption;
        this.audioState = audioState;
        this.playbackState = playbackState;
        this.isProcessing = isProcessing;
    }

    @Override
    public final Object q(Object obj) {
        Integer num = (Integer) obj;
        Log.d("LiveChatScreen", "\ud83c\udfc1 Turn complete for message " + num);
        J0.h0_2 messages = this.messages;
        if (num != null) {
            Map map = this.players;
            StreamingAudioPlayer streamingAudioPlayer = (StreamingAudioPlayer) map.get(num);
            // The id may have no entry in players; the loader below is still started and receives
            // null.
            if (streamingAudioPlayer != null) {
                streamingAudioPlayer.isReady.j(null, Boolean.FALSE);
                Object duration = streamingAudioPlayer.durationInSecondsPublic.getValue();
                Log.d("StreamingAudioPlayer", "\u2705 Streaming complete for message " + streamingAudioPlayer.messageId + ": " + duration + "s total");
            }
            Iterator iterator = ((List) messages.getValue()).iterator();
            int i = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    i = -1;
                    break;
                }
                if (((LiveChatMessage) iterator.next()).id == num.intValue()) {
                    break;
                }
                i++;
            }
            // i ends at the matching index or -1, and an id with no match leaves messages
            // unchanged.
            if (i >= 0) {
                ArrayList updated = a6.n_2.c0((List) messages.getValue());
                updated.set(i, LiveChatMessage.copy((LiveChatMessage) updated.get(i), 0, null, null, null, false, false, 2559));
                messages.setValue(updated);
            }
            E7.z_2.t(this.scope, null, null, new TurnCompleteLoader(streamingAudioPlayer, this.loaderState, num, map, this.context, this.audioOption, this.audioState, this.playbackState, messages, null), 3);
        }
        // This runs even for a null id; the last element comes from a6.n_2.H, and the list is
        // passed through a6.n_2.v and a6.n_2.P together with the copy.
        LiveChatMessage lastMessage = (LiveChatMessage) a6.n_2.H((List) messages.getValue());
        if (lastMessage != null && lastMessage.isStreaming) {
            messages.setValue(a6.n_2.P(a6.n_2.v((List) messages.getValue()), LiveChatMessage.copy(lastMessage, 0, null, null, null, false, false, 3583)));
        }
        // isProcessing is cleared on every call, including one with a null id.
        this.isProcessing.setValue(false);
        Log.d("LiveChatScreen", "\u2705 Turn complete, isProcessing = false");
        return Z5.p_2.a;
    }
}
