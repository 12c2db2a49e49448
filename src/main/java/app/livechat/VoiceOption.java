/*
 * Value holder for a voice choice with equality over id, name and description; hashCode combines
 * the three with the factor 31, and toString prints them under the label LiveVoiceOption.
 */
package app.livechat;

import intrinsics.Intrinsics;

public final class VoiceOption {
    public final String id;
    public final String name;
    public final String description;

    public VoiceOption(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceOption)) return false;

        VoiceOption otherOption = (VoiceOption) other;

        if (!Intrinsics.areEqual(id, otherOption.id)) return false;
        if (!Intrinsics.areEqual(name, otherOption.name)) return false;
        if (!Intrinsics.areEqual(description, otherOption.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed directly, so each must be non-null for hashCode to succeed.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, so log searches must use LiveVoiceOption.
        return "LiveVoiceOption(id=" + id + ", name=" + name + ", description=" + description + ")";
    }
}
