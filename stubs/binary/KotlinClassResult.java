// Compile-only face: kotlin-reflect's KotlinClassFinder.Result.KotlinClass, in app/core2/Dispatcher; nothing the app runs reaches it.
package binary;

public final class KotlinClassResult {
    public Object classFile;

    private KotlinClassResult() {
        throw new UnsupportedOperationException();
    }
}
