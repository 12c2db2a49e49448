// Face: Kotlin's kotlin.jvm.internal.Intrinsics.areEqual under a readable name.
package app.core;

public final class Equalities {
    private Equalities() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
