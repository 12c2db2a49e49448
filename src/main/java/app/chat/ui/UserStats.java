/*
 * Holds a user's chat, search and file counts together with a name and an email, and compares and
 * prints them by value. It provides equals, hashCode and toString over the five fields.
 */
package app.chat.ui;

import intrinsics.Intrinsics;
import shared.ComposeNodeFactory;
import util.XGuiUtils;

public final class UserStats {

    public final int totalChats;
    public final int totalSearches;
    public final int totalFiles;

    public final String name;

    public final String email;

    public UserStats(int totalChats, int totalSearches, int totalFiles, String name, String email) {
        // A null name or email is rejected with an exception before any field is set. The counts
        // accept any int, including negative values.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(email, "email");
        this.totalChats = totalChats;
        this.totalSearches = totalSearches;
        this.totalFiles = totalFiles;
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        UserStats stats;
        if (this == other) {
            return true;
        } else if (!(other instanceof UserStats)) {
            return false;
        } else {
            stats = (UserStats)other;
            if (this.totalChats != stats.totalChats) {
                return false;
            } else if (this.totalSearches != stats.totalSearches) {
                return false;
            } else if (this.totalFiles != stats.totalFiles) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, stats.name)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.email, stats.email);
            }
        }
    }

    @Override
    public int hashCode() {
        // Starts with totalChats times 31, then folds in each remaining field with multiplier 31
        // through the helpers, and adds the email's hash last. Any field added to equals must also
        // be added here, so that equal objects keep equal hashes.
        var hash = Integer.hashCode(this.totalChats) * 31;
        hash = ComposeNodeFactory.hashCombine(this.totalSearches, hash, 31);
        hash = ComposeNodeFactory.hashCombine(this.totalFiles, hash, 31);
        hash = XGuiUtils.stringHash(this.name, hash, 31);
        return hash + this.email.hashCode();
    }

    @Override
    public String toString() {
        return "UserStats(totalChats="
                + this.totalChats
                + ", totalSearches="
                + this.totalSearches
                + ", totalFiles="
                + this.totalFiles
                + ", name="
                + this.name
                + ", email="
                + this.email
                + ")";
    }
}
