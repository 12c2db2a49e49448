// Face (compile-only): ML Kit's internal event logger (the one per options that StarIcon.getInstance keeps in its
// registry), as a type; nothing in the app makes one.
package app.core;

public class EventLogger {
    protected EventLogger() {
    }
}
