// Face: kotlin.jvm.internal.Intrinsics under a readable name (areEqual): as n6.k_2.
package checks;

public final class ValueChecks extends n6.k_2 {
    private ValueChecks() {
    }
}
