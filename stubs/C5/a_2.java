// Face: com.google.mlkit.vision.barcode.BarcodeScanner (G5.c_2 is the scanner).
package C5;

public interface a_2 extends com.google.mlkit.vision.barcode.BarcodeScanner {
}
