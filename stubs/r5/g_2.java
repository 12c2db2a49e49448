// Face: com.google.firebase.encoders.ValueEncoderContext: b(String) and c(boolean) are add. Compile-only,
// as r5.d_2.
package r5;

import java.io.IOException;

public interface g_2 {
    g_2 b(String value) throws IOException;

    g_2 c(boolean value) throws IOException;
}
