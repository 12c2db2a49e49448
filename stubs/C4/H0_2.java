// Compile-only face: kotlin-reflect's MethodSignatureBuildingUtilsKt (a: signature of a class and a member
// name), as app/core3/SeqFilter calls it (kotlin-reflect is not on the class path); nothing the app runs
// reaches it.
package C4;

public final class H0_2 {
    private H0_2() {
    }

    public static String a(C6.e_2 classDescriptor, String name) {
        throw new UnsupportedOperationException();
    }
}
