/*
 * Immutable set of per-session counters plus a preformatted total size string. A no-argument
 * constructor gives an all-zero value, a copy helper swaps only the audio chunk count, and equals,
 * hashCode and toString cover all six fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class SessionStats {
    public final int messageCount;
    public final int imageCount;
    public final int audioChunks;
    public final int textResponses;
    public final int fileCount;
    /**
     * Kept as display text rather than a number, defaulting to "0 KB". It must be non-null for
     * hashCode.
     */
    public final String totalSize;

    public SessionStats() {
        this(0, 0, 0, 0, 0, "0 KB");
    }

    /**
     * Returns a new instance with audioChunks replaced and the other five fields taken from
     * sessionStats, which must not be null. The original is left unchanged.
     */
    public static SessionStats withAudioChunks(SessionStats sessionStats, int audioChunks) {
        return new SessionStats(sessionStats.messageCount, sessionStats.imageCount, audioChunks, sessionStats.textResponses, sessionStats.fileCount, sessionStats.totalSize);
    }

    /**
     * Compares the counts first and totalSize last, returning false at the first difference.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SessionStats)) {
            return false;
        }
        SessionStats other = (SessionStats)object;
        if (this.messageCount != other.messageCount) {
            return false;
        }
        if (this.imageCount != other.imageCount) {
            return false;
        }
        if (this.audioChunks != other.audioChunks) {
            return false;
        }
        if (this.textResponses != other.textResponses) {
            return false;
        }
        if (this.fileCount != other.fileCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalSize, other.totalSize)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each field is folded in with the multiplier 31. For the default instance every count is
        // 0, so the product before the last term is 0 and the result equals "0 KB".hashCode().
        return ((((Integer.hashCode(this.messageCount) * 31 + Integer.hashCode(this.imageCount)) * 31 + Integer.hashCode(this.audioChunks)) * 31 + Integer.hashCode(this.textResponses)) * 31 + Integer.hashCode(this.fileCount)) * 31 + this.totalSize.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SessionStats(messageCount=");
        stringBuilder.append(this.messageCount);
        stringBuilder.append(", imageCount=");
        stringBuilder.append(this.imageCount);
        stringBuilder.append(", audioChunks=");
        stringBuilder.append(this.audioChunks);
        stringBuilder.append(", textResponses=");
        stringBuilder.append(this.textResponses);
        stringBuilder.append(", fileCount=");
        stringBuilder.append(this.fileCount);
        stringBuilder.append(", totalSize=");
        stringBuilder.append(this.totalSize);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public SessionStats(int messageCount, int imageCount, int audioChunks, int textResponses, int fileCount, String totalSize) {
        this.messageCount = messageCount;
        this.imageCount = imageCount;
        this.audioChunks = audioChunks;
        this.textResponses = textResponses;
        this.fileCount = fileCount;
        this.totalSize = totalSize;
    }
}
