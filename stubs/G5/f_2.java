// Stand-in for ML Kit's barcode detection task (the MLTask that the scanner runs; ML Kit's detector is
// native code, which doesn't run here): reads QR codes with ZXing from the image's luminance, the Y plane of
// a YUV_420_888 media image or of an NV21/YV12 byte buffer. It finds QR codes only, and only when the
// options ask for them.
package G5;

import com.google.mlkit.common.sdkinternal.MLTask;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class f_2 extends MLTask<List<Barcode>, InputImage> {
    private final int formats;

    f_2(C5.b_2 options) {
        formats = options.real.zza();
    }

    @Override
    public List<Barcode> run(InputImage image) {
        if (formats != Barcode.FORMAT_ALL_FORMATS && (formats & Barcode.FORMAT_QR_CODE) == 0) {
            return Collections.emptyList();
        }
        ByteBuffer buffer;
        int rowStride;
        if (image.getMediaImage() != null) {
            buffer = image.getPlanes()[0].getBuffer();
            rowStride = image.getPlanes()[0].getRowStride();
        } else if (image.getByteBuffer() != null) {
            buffer = image.getByteBuffer();
            rowStride = image.getWidth();
        } else {
            return Collections.emptyList();
        }
        byte[] luminance = new byte[rowStride * image.getHeight()];
        buffer.duplicate().get(luminance, 0, Math.min(luminance.length, buffer.remaining()));
        try {
            Result result = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(luminance, rowStride, image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false))));
            return Collections.singletonList(new Barcode(new Source(result)));
        } catch (ReaderException e) {
            return Collections.emptyList();
        }
    }

    @Override
    public void load() {
    }

    @Override
    protected void release() {
    }

    // A QR code that ZXing read, as ML Kit's barcode source.
    private static final class Source implements BarcodeSource {
        private final Result result;

        Source(Result result) {
            this.result = result;
        }

        @Override
        public int getFormat() {
            return Barcode.FORMAT_QR_CODE;
        }

        @Override
        public int getValueType() {
            return Barcode.TYPE_TEXT;
        }

        @Override
        public android.graphics.Rect getBoundingBox() {
            return null;
        }

        @Override
        public Barcode.CalendarEvent getCalendarEvent() {
            return null;
        }

        @Override
        public Barcode.ContactInfo getContactInfo() {
            return null;
        }

        @Override
        public Barcode.DriverLicense getDriverLicense() {
            return null;
        }

        @Override
        public Barcode.Email getEmail() {
            return null;
        }

        @Override
        public Barcode.GeoPoint getGeoPoint() {
            return null;
        }

        @Override
        public Barcode.Phone getPhone() {
            return null;
        }

        @Override
        public Barcode.Sms getSms() {
            return null;
        }

        @Override
        public Barcode.UrlBookmark getUrl() {
            return null;
        }

        @Override
        public Barcode.WiFi getWifi() {
            return null;
        }

        @Override
        public String getDisplayValue() {
            return result.getText();
        }

        @Override
        public String getRawValue() {
            return result.getText();
        }

        @Override
        public byte[] getRawBytes() {
            return result.getRawBytes();
        }

        @Override
        public android.graphics.Point[] getCornerPoints() {
            return null;
        }
    }
}
