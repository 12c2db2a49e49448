// Face: kotlin.io.FilesKt: d is writeBytes(file, bytes).
package k6;

public final class a_2 {
    private a_2() {
    }

    public static void d(java.io.File file, byte[] bytes) {
        kotlin.io.FilesKt.writeBytes(file, bytes);
    }
}
