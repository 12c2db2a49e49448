/*
 * Records a progress message together with the wall-clock time at which the step was created.
 */
package app.chat;

import intrinsics.Intrinsics;

public final class LoadingStep {
    public final String message;
    public final long timestamp;

    public LoadingStep(String str) {
        // The time comes from System.currentTimeMillis at construction. Two steps with the same
        // message are therefore equal only if they were built in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
        this.timestamp = currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingStep)) {
            return false;
        }
        LoadingStep loadingStep = (LoadingStep) obj;
        return Intrinsics.areEqual(this.message, loadingStep.message) && this.timestamp == loadingStep.timestamp;
    }

    @Override
    public final int hashCode() {
        // Combines message times 31 with the timestamp hash, using the same two fields that equals
        // compares.
        return Long.hashCode(this.timestamp) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoadingStep(message=" + this.message + ", timestamp=" + this.timestamp + ')';
    }
}
