// Compile-only face: Coil's CachePolicy, in app/core2/Dispatcher; nothing the app runs reaches it.
package app.core2;

public enum CachingPolicy {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED;

    public boolean readEnabled;
}
