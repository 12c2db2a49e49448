// Face: the ML Kit factory of the event logger for a module (c(moduleName)). ML Kit's logging runs through
// Firebase's transport, which doesn't run here: no events are logged, and the module name stands for the logger.
package C4;

public final class h8_2 {
    private h8_2() {
    }

    public static Object c(String moduleName) {
        return moduleName;
    }
}
