/*
 * Value object for three logging settings whose equality, hashing and text form all cover
 * libraryName, enableFirelog and firelogEventType. libraryName is dereferenced in equals and
 * hashCode, so it must be non-null.
 */
package app.core;

public final class MLKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * Parameter order is (event type, name, flag), which differs from the field order.
     */
    public MLKitLoggingOptions(int i, String str, boolean z) {
        this.libraryName = str;
        this.enableFirelog = z;
        this.firelogEventType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MLKitLoggingOptions) {
            MLKitLoggingOptions other = (MLKitLoggingOptions)obj;
            return this.libraryName.equals(other.libraryName) && this.enableFirelog == other.enableFirelog && this.firelogEventType == other.firelogEventType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields together with multiplier 1000003, with the boolean contributing 1231
        // for true and 1237 for false, as Boolean.hashCode does.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ (!this.enableFirelog ? 1237 : 1231)) * 1000003 ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=" + this.libraryName + ", enableFirelog=" + this.enableFirelog + ", firelogEventType=" + this.firelogEventType + "}";
    }
}
