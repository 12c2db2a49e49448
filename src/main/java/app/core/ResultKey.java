/*
 * Value key made of a ResultProvider and an Integer position taken from a z0.n_2 options object,
 * with equality and hashing over those two fields.
 */
package app.core;

import java.util.Arrays;

public final class ResultKey {
    public final ResultProvider provider;
    public final Integer position;

    public ResultKey(z0.n_2 options) {
        // Fields Y and Z are cast, so a value of another type throws ClassCastException here.
        this.provider = (ResultProvider) options.Y;
        this.position = (Integer) options.Z;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResultKey)) {
            return false;
        }
        ResultKey resultKey = (ResultKey) obj;
        return p4.s_2.h(this.provider, resultKey.provider) && p4.s_2.h(this.position, resultKey.position) && p4.s_2.h(null, null) && p4.s_2.h(null, null);
    }

    public final int hashCode() {
        // Arrays.hashCode over four slots whose last two are always null, so the hash depends only
        // on provider and position.
        return Arrays.hashCode(new Object[]{this.provider, this.position, null, null});
    }
}
