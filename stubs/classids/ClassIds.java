// Compile-only face: kotlin-reflect's ReflectClassUtilKt.getClassId, in app/core2/Dispatcher; nothing the app runs reaches it.
package classids;

public final class ClassIds {
    private ClassIds() {
    }

    public static names.ClassIdentifier classIdOf(Object classFile) {
        throw new UnsupportedOperationException();
    }
}
