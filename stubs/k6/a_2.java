// Face: kotlin.io.FilesKt.writeBytes (d), as the minified code calls it.
package k6;

import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static void d(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
