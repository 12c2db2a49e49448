/*
 * Immutable value holder for an ID, a type, a name, an optional size and an optional MIME type.
 * Its equals, hashCode and toString each cover all five fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class EmailComponent {
    public final String type;
    public final String name;
    /**
     * Boxed so that a missing size can be null; equals and hashCode both accept null here.
     */
    public final Long size;
    public final String mimeType;
    public final long id;

    public EmailComponent(long id, String type, String name, Long size, String mimeType) {
        this.id = id;
        this.type = type;
        this.name = name;
        this.size = size;
        this.mimeType = mimeType;
    }

    /**
     * Fields are compared in the order id, type, name, size, mimeType, stopping at the first
     * mismatch. String and Long fields go through Intrinsics.areEqual, which treats two nulls as
     * equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmailComponent)) {
            return false;
        }
        EmailComponent other = (EmailComponent)object;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, other.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses a multiplier-31 chain. type and name are dereferenced directly, so both must be
        // non-null or hashCode throws NullPointerException. A null size or mimeType adds 0.
        int result = (Long.hashCode(this.id) * 31 + this.type.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        Long size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        String mimeType = this.mimeType;
        return result + (mimeType != null ? mimeType.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EmailComponent(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", size=");
        stringBuilder.append(this.size);
        stringBuilder.append(", mimeType=");
        stringBuilder.append(this.mimeType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
