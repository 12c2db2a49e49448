/*
 * Feeds one Base64 audio chunk for a message id into that message's StreamingAudioPlayer, creating
 * and registering the player in players on the first chunk for the id. The chunk is queued under a
 * lock on chunkQueue, and the byte total and published duration are updated. Playback or a write
 * of the chunk then starts, depending on the player's state. While the player's duration is at
 * most one second, the matching message in messages is replaced by a flagged copy. If no message
 * matches, the last streaming assistant message is used instead, and its id is set to the incoming
 * one.
 */
package app.livechat;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class StreamAudioChunkHandler implements m6.o_2 {
    public final Map players;
    public final Context context;
    public final J0.h0_2 messages;

    public StreamAudioChunkHandler(Map players, Context context, J0.h0_2 messages) {
        this.players = players;
        this.context = context;
        this.messages = messages;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        Map players = this.players;
        Context context = this.context;
        J0.h0_2 messages = this.messages;
        String chunk = (String) obj;
        Integer messageId = (Integer) obj3;
        if (messageId != null) {
            Object player = players.get(messageId);
            if (player == null) {
                player = new StreamingAudioPlayer(context, messageId);
                players.put(messageId, player);
            }
            StreamingAudioPlayer streamingAudioPlayer = (StreamingAudioPlayer) player;
            int index = 0;
            try {
                byte[] chunkBytes = Base64.decode(chunk, 0);
                boolean wasEmpty;
                int totalBytes;
                // The emptiness check, the append and the total update share one lock on
                // chunkQueue, so another holder of that lock cannot see the queue between them.
                synchronized (streamingAudioPlayer.chunkQueue) {
                    wasEmpty = streamingAudioPlayer.chunkQueue.isEmpty();
                    ArrayList queue = streamingAudioPlayer.chunkQueue;
                    queue.add(chunkBytes);
                    totalBytes = streamingAudioPlayer.expectedBytes + chunkBytes.length;
                    streamingAudioPlayer.expectedBytes = totalBytes;
                    H7.T_2 durationFlow = streamingAudioPlayer.durationInSecondsPublic;
                    // 48000 bytes per second of audio
                    Float seconds = totalBytes / 48000.0F;
                    // For example, 96000 bytes so far gives 2.0 s.
                    durationFlow.j(null, seconds);
                }
                // Only a chunk that lands in an empty queue can start playback: if the player is
                // not playing, any earlier playbackJob gets f(null) and a new PlaybackLoop job
                // replaces it.
                if (wasEmpty) {
                    Log.d("StreamingAudioPlayer", "\ud83c\udfb5 Auto-starting playback for message " + streamingAudioPlayer.messageId);
                    if (!(Boolean) streamingAudioPlayer.isPlaying.getValue()) {
                        E7.h0_2 job = streamingAudioPlayer.playbackJob;
                        if (job != null) {
                            job.f(null);
                        }
                        streamingAudioPlayer.playbackJob = E7.z_2.t(streamingAudioPlayer.scope, null, null, new PlaybackLoop(streamingAudioPlayer, null), 3);
                    }
                }
                // isPlaying is read again after any launch above, and when it is true this chunk
                // is also handed to a new ChunkWriter job.
                if ((Boolean) streamingAudioPlayer.isPlaying.getValue()) {
                    E7.z_2.t(streamingAudioPlayer.scope, null, null, new ChunkWriter(streamingAudioPlayer, chunkBytes, null), 3);
                }
                Log.d("StreamingAudioPlayer", "\ud83d\udcdd Chunk added to message " + streamingAudioPlayer.messageId + ": " + chunkBytes.length + " bytes, total: " + totalBytes + " bytes, duration: " + streamingAudioPlayer.durationInSecondsPublic.getValue() + "s");
            } catch (Exception e) {
                Log.e("StreamingAudioPlayer", "\u274c Error adding chunk: " + e.getMessage(), e);
            }
            // This reads durationInSeconds, not the durationInSecondsPublic value set above, and
            // limits the message update to streams of at most one second.
            if (((Number) streamingAudioPlayer.durationInSeconds.getValue()).floatValue() <= 1.0F) {
                // The forward search leaves index at the matching position or at -1; for example,
                // ids [7, 9, 12] with id 12 end at 2.
                Iterator iterator = ((List) messages.getValue()).iterator();
                int assistantIndex;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    assistantIndex = -1;
                    if (!hasNext) {
                        index = -1;
                        break;
                    }
                    if (((LiveChatMessage) iterator.next()).id == messageId.intValue()) {
                        break;
                    }
                    index++;
                }
                if (index < 0) {
                    List value = (List) messages.getValue();
                    ListIterator listIterator = value.listIterator(value.size());
                    // After previous() returns a match, nextIndex() is that element's own index,
                    // so with five messages a match on the last one gives 4.
                    while (listIterator.hasPrevious()) {
                        LiveChatMessage previous = (LiveChatMessage) listIterator.previous();
                        if (n6.k_2.a(previous.role, "assistant") && previous.isStreaming) {
                            assistantIndex = listIterator.nextIndex();
                            break;
                        }
                    }
                    if (assistantIndex >= 0) {
                        Log.d("LiveChatScreen", "\ud83d\udccd Found streaming assistant at index " + assistantIndex + " (temp ID=" + ((LiveChatMessage) ((List) messages.getValue()).get(assistantIndex)).id + ", updating to real ID=" + messageId + ")");
                        ArrayList updated = a6.n_2.c0((List) messages.getValue());
                        // This copy passes messageId as the id argument, matching the temp-to-real
                        // id log line, and sets both flags true; mask 3038 differs from the 3039
                        // below only in its lowest bit.
                        updated.set(assistantIndex, LiveChatMessage.copy((LiveChatMessage) updated.get(assistantIndex), messageId.intValue(), null, null, null, true, true, 3038));
                        messages.setValue(updated);
                    }
                    // index takes assistantIndex, so the error log below fires only when neither
                    // search found a message.
                    index = assistantIndex;
                } else {
                    ArrayList updated = a6.n_2.c0((List) messages.getValue());
                    updated.set(index, LiveChatMessage.copy((LiveChatMessage) updated.get(index), 0, null, null, null, true, true, 3039));
                    messages.setValue(updated);
                    Log.d("LiveChatScreen", "\u2705 Message " + messageId + " marked as hasAudio");
                }
                if (index < 0) {
                    Log.e("LiveChatScreen", "\u274c No streaming assistant message found for audio chunk!");
                }
            }
        }
        return Z5.p_2.a;
    }
}
