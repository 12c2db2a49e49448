// Face: A0.f_2 (R8's outlined code) under a readable name the code gives it: keyed is k, indexed d, build s.
package app.registry;

import A0.f_2;
import java.util.HashMap;
import java.util.Map;

public final class Descriptors {
    private Descriptors() {
    }

    public static HashMap keyed(Class type, Object annotation) {
        return f_2.k(type, annotation);
    }

    public static Object indexed(HashMap properties, int tag) {
        return f_2.d(properties, tag);
    }

    public static Map build(HashMap properties) {
        return f_2.s(properties);
    }
}
