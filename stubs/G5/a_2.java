// Face: ML Kit's check whether the bundled barcode model (com.google.mlkit:barcode-scanning) is on the class
// path, which names the scanner's logging module; it is.
package G5;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return true;
    }
}
