// Compile-only face: kotlin-reflect's DeserializedPackageFragmentImpl, in app/tasks/TaskRunner kind 13; nothing the app runs reaches it.
package app.packages;

public final class PackageFragment {
    public ClassDataFinder classDataFinder;

    private PackageFragment() {
        throw new UnsupportedOperationException();
    }

    /** kotlin-reflect's ProtoBasedClassDataFinder. */
    public static final class ClassDataFinder {
        public java.util.Map classIdToProto;

        private ClassDataFinder() {
        }
    }
}
