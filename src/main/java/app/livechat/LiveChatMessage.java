/*
 * Immutable chat entry with value semantics: equals compares all twelve fields, hashCode mixes
 * them with the factor 31 and toString lists them. Two helpers build variants from a bit mask.
 * copy keeps the source's value for each set bit. The second constructor replaces each set bit's
 * argument with a default such as null, false or the current time. copy never changes role, the
 * two audio URLs, audioDuration or timestamp, because it takes no arguments for them.
 */
package app.livechat;

import intrinsics.Intrinsics;

public final class LiveChatMessage {
    public final int id;
    public final String role;
    public final String content;
    public final String thinkingText;
    public final String audioTranscription;
    public final boolean hasAudio;
    public final String audioUrl;
    public final String inputAudioUrl;
    /**
     * A boxed Float, so an absent duration is null rather than 0.
     */
    public final Float audioDuration;
    public final boolean isStreaming;
    public final boolean isStreamingAudio;
    public final long timestamp;

    public LiveChatMessage(int id, String role, String content, String thinkingText, String audioTranscription, boolean hasAudio, String audioUrl, String inputAudioUrl, Float audioDuration, boolean isStreaming, boolean isStreamingAudio, long timestamp) {
        this.id = id;
        this.role = role;
        this.content = content;
        this.thinkingText = thinkingText;
        this.audioTranscription = audioTranscription;
        this.hasAudio = hasAudio;
        this.audioUrl = audioUrl;
        this.inputAudioUrl = inputAudioUrl;
        this.audioDuration = audioDuration;
        this.isStreaming = isStreaming;
        this.isStreamingAudio = isStreamingAudio;
        this.timestamp = timestamp;
    }

    // A set bit in mask keeps the source's value for that field instead of the argument
    public static LiveChatMessage copy(LiveChatMessage source, int id, String content, String thinkingText, String audioTranscription, boolean hasAudio, boolean isStreamingAudio, int mask) {
        // Example: mask 1024 with content "hi" keeps the source's isStreamingAudio but takes id,
        // content, thinkingText, audioTranscription and hasAudio from the arguments; isStreaming
        // has no argument, so it becomes false unless bit 512 is set.
        return new LiveChatMessage(
                (mask & 1) != 0 ? source.id : id,
                source.role,
                (mask & 4) != 0 ? source.content : content,
                (mask & 8) != 0 ? source.thinkingText : thinkingText,
                (mask & 16) != 0 ? source.audioTranscription : audioTranscription,
                (mask & 32) != 0 ? source.hasAudio : hasAudio,
                source.audioUrl,
                source.inputAudioUrl,
                source.audioDuration,
                (mask & 512) != 0 ? source.isStreaming : false,
                (mask & 1024) != 0 ? source.isStreamingAudio : isStreamingAudio,
                source.timestamp
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveChatMessage)) {
            return false;
        }
        LiveChatMessage message = (LiveChatMessage) other;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (this.id != message.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, message.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, message.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thinkingText, message.thinkingText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioTranscription, message.audioTranscription)) {
            return false;
        }
        if (this.hasAudio != message.hasAudio) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioUrl, message.audioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inputAudioUrl, message.inputAudioUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.audioDuration, message.audioDuration)) {
            return false;
        }
        if (this.isStreaming != message.isStreaming) {
            return false;
        }
        if (this.isStreamingAudio != message.isStreamingAudio) {
            return false;
        }
        // timestamp takes part, so two messages with identical text created at different times are
        // unequal.
        return this.timestamp == message.timestamp;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31; the timestamp hash is added
        // last without a multiply.
        int result = Integer.hashCode(this.id) * 31;
        // role and content are hashed directly, so both must be non-null here, while the nullable
        // fields contribute 0 when null.
        result = (result + this.role.hashCode()) * 31;
        result = (result + this.content.hashCode()) * 31;
        String str = this.thinkingText;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.audioTranscription;
        result = (result + (str1 == null ? 0 : str1.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.hasAudio)) * 31;
        String str2 = this.audioUrl;
        result = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.inputAudioUrl;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        Float f = this.audioDuration;
        result = (result + (f != null ? f.hashCode() : 0)) * 31;
        result = (result + Boolean.hashCode(this.isStreaming)) * 31;
        result = (result + Boolean.hashCode(this.isStreamingAudio)) * 31;
        return Long.hashCode(this.timestamp) + result;
    }

    @Override
    public final String toString() {
        return "LiveChatMessage(id=" + this.id + ", role=" + this.role + ", content=" + this.content + ", thinkingText=" + this.thinkingText + ", audioTranscription=" + this.audioTranscription + ", hasAudio=" + this.hasAudio + ", audioUrl=" + this.audioUrl + ", inputAudioUrl=" + this.inputAudioUrl + ", audioDuration=" + this.audioDuration + ", isStreaming=" + this.isStreaming + ", isStreamingAudio=" + this.isStreamingAudio + ", timestamp=" + this.timestamp + ")";
    }

    // A set bit in i2 replaces that argument with its default value
    public LiveChatMessage(int i, String str, String str2, String str3, String str4, boolean z, String str5, String str6, Float f, boolean z2, long j, int i2) {
        // Example: SendMessageAction passes 2520 (bits 8, 16, 64, 128, 256, 2048), which nulls
        // thinkingText, audioTranscription, audioUrl, inputAudioUrl and audioDuration and stamps
        // the current time, but keeps isStreaming from z2; its 4056 also sets bit 512, forcing
        // isStreaming false. isStreamingAudio is always false from this constructor.
        this(i, str, str2, (i2 & 8) != 0 ? null : str3, (i2 & 16) != 0 ? null : str4, z, (i2 & 64) != 0 ? null : str5, (i2 & 128) != 0 ? null : str6, (i2 & 256) != 0 ? null : f, (i2 & 512) != 0 ? false : z2, false, (i2 & 2048) != 0 ? System.currentTimeMillis() : j);
    }
}
