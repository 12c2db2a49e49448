/*
 * Success state that carries a non-null message. It compares and hashes by message alone and
 * prints as Success(message=...).
 */
package app.files;

import app.support.ComposeNodeFactory;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends FileOperationState {
    public final String message;

    public SuccessResult(String message) {
        super();
        // A null message throws before the field is assigned, so hashCode never meets a null.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only SuccessResult instances can match, so an ErrorResult with the same message is never
        // equal to this one.
        if (!(other instanceof SuccessResult)) return false;
        SuccessResult that = (SuccessResult) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(message=");
        return ComposeNodeFactory.concat(sb, this.message, ")");
    }
}
