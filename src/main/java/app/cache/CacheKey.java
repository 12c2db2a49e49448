/*
 * Cache key made of a string and a map of extras. Two keys are equal only when both parts match
 * under k_2.a, and the same two parts make up the hash code. When written to a Parcel, a key
 * becomes the key string, then the number of extras, then each extra as a key string followed by a
 * value string.
 */
package app.cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import n6.k_2;

public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new G4.c_2(4);
    public final Map extras;
    public final String key;

    public CacheKey(String key, Map map) {
        this.key = key;
        this.extras = map;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return k_2.a(this.key, cacheKey.key) && k_2.a(this.extras, cacheKey.extras);
    }

    public final int hashCode() {
        // Key hash times 31 plus extras hash; for example, key hash 2 and extras hash 5 give 67. A
        // null key or null extras throws NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // The count is written before the pairs so that a reader knows how many key and value
        // strings follow.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Every extra is cast to String, so a non-String key or value throws
            // ClassCastException partway through writing.
            String entryKey = (String) entry.getKey();
            String entryValue = (String) entry.getValue();
            parcel.writeString(entryKey);
            parcel.writeString(entryValue);
        }
    }
}
