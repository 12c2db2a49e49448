// Face: the reflective handle on java.lang.Throwable.getSuppressed that a library keeps for API levels below 19.
package app.reflect;

import java.lang.reflect.Method;

public final class ThrowableAccess {
    public static final Method getSuppressedMethod;

    static {
        Method method;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            method = null;
        }
        getSuppressedMethod = method;
    }

    private ThrowableAccess() {
    }
}
