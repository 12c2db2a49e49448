// Face: com.google.mlkit.vision.barcode.BarcodeScannerOptions, for the barcode formats given
// (Barcode.FORMAT_*; 256 is FORMAT_QR_CODE).
package C5;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

public final class b_2 implements face.Wrapper {
    public final BarcodeScannerOptions real;

    public b_2(int formats) {
        real = new BarcodeScannerOptions.Builder().setBarcodeFormats(formats).build();
    }

    @Override
    public Object real() {
        return real;
    }
}
