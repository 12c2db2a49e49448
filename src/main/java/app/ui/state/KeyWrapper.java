/*
 * Wraps a KeyValue so wrappers compare by key; two wrappers are equal when their keys are equal,
 * compared null-safely through Intrinsics.areEqual.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class KeyWrapper {
    public final KeyValue key;

    public KeyWrapper(KeyValue key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other instanceof KeyWrapper) {
            if (Intrinsics.areEqual(this.key, ((KeyWrapper) other).key)) {
                result = true;
                return result;
            }
        }

        result = false;
        return result;
    }

    @Override
    public final int hashCode() {
        // Equal keys give equal hashes, but a null key makes this throw.
        return this.key.hashCode() * 31;
    }
}
