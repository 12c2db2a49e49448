/*
 * LazyItem that wraps one file map; its equality, hash and text form all come from that map, so
 * two items with equal maps are interchangeable as keys.
 */
package app.chat;

import app.internal.Intrinsics;
import java.util.Map;

public final class RegularFileItem extends LazyItem {

    public final Map file;

    public RegularFileItem(Map map) {
        this.file = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularFileItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.file, ((RegularFileItem) obj).file);
    }

    @Override
    public final int hashCode() {
        // Dereferences file, so hashing needs a non-null map.
        return this.file.hashCode();
    }

    @Override
    public final String toString() {
        return "RegularFileItem(file=" + this.file + ")";
    }
}
