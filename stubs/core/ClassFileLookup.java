// Compile-only face: kotlin-reflect's KotlinClassFinderKt.findKotlinClassOrContent, in app/core2/Dispatcher; nothing the app runs reaches it.
package core;

public final class ClassFileLookup {
    private ClassFileLookup() {
    }

    public static binary.KotlinClassResult find(holders.ValueHolder finder, names.ClassIdentifier classId, versions.JvmVersion version) {
        throw new UnsupportedOperationException();
    }
}
