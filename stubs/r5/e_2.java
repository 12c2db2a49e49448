// Face: com.google.firebase.encoders.ObjectEncoderContext: a(field, long) and d(field, object) are add.
// Compile-only, as r5.d_2.
package r5;

import java.io.IOException;

public interface e_2 {
    e_2 a(c_2 field, long value) throws IOException;

    e_2 d(c_2 field, Object value) throws IOException;
}
