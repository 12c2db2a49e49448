// Compile-only face: kotlin-reflect's org.jetbrains.kotlin.utils compact(), in app/tasks/TaskRunner kind 8; nothing the app runs reaches it.
package app.utils;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static java.util.List compact(java.util.ArrayList list) {
        throw new UnsupportedOperationException();
    }
}
