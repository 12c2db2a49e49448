// Face: kotlin.jvm.internal.Intrinsics under a readable name, called by minified members too: as n6.k_2; iterator(array)
// is kotlin.jvm.internal.ArrayIteratorKt.iterator.
package app.runtime;

public final class Intrinsics extends n6.k_2 {
    private Intrinsics() {
    }

    public static java.util.Iterator iterator(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
