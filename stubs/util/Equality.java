// Face: kotlin.jvm.internal.Intrinsics under a readable name (areEqual): as n6.k_2.
package util;

public final class Equality extends n6.k_2 {
    private Equality() {
    }
}
