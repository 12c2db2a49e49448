// Face: kotlin.jvm.internal.Intrinsics under a readable name, called by minified members too: as n6.k_2.
package app.lang;

public final class Intrinsics extends n6.k_2 {
    private Intrinsics() {
    }
}
