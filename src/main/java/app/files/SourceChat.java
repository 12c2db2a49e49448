/*
 * Holds the chat a file came from as a value: message id, session id and session title, with
 * equality, hashing and a text form built over all three fields.
 */
package app.files;

import app.common.ComposeNodeFactory;

import kotlin.jvm.internal.Intrinsics;

public final class SourceChat {

    public final long messageId;

    public final long sessionId;

    public final String sessionTitle;

    public SourceChat(long messageId, long sessionId, String sessionTitle) {
        this.messageId = messageId;
        this.sessionId = sessionId;
        this.sessionTitle = sessionTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceChat)) {
            return false;
        }
        SourceChat that = (SourceChat) other;
        // Two instances are equal only when all three fields match; the title comparison goes
        // through Intrinsics.areEqual.
        if (this.messageId != that.messageId || this.sessionId != that.sessionId || !Intrinsics.areEqual(this.sessionTitle, that.sessionTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sessionTitle must be non-null here because its hashCode is called directly. Equal
        // instances share all three fields, so they always hash alike.
        return this.sessionTitle.hashCode() + ComposeNodeFactory.hashWith(Long.hashCode(this.messageId) * 31, 31, this.sessionId);
    }

    @Override
    public final String toString() {
        return "SourceChat(messageId=" + this.messageId + ", sessionId=" + this.sessionId + ", sessionTitle=" + this.sessionTitle + ")";
    }
}
