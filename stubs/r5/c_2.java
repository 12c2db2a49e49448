// Face: com.google.firebase.encoders.FieldDescriptor: a the name, b the properties (annotation type to
// annotation).
package r5;

import java.util.Map;

public final class c_2 {
    public final String a;
    public final Map b;

    public c_2(String name, Map properties) {
        a = name;
        b = properties;
    }
}
