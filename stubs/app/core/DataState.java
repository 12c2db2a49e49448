// Face (compile-only): the builder that app/core/ServiceConfig copies its five option values from, a library
// options builder not pinned down; nothing the app runs reaches it.
package app.core;

public class DataState {
    public Object primaryConfig;
    public Object transportConfig;
    public Object signingKey;
    public Object backupKey;
    public Object timeoutConfig;
}
