// Face: ML Kit's barcode scanner (the BarcodeScanner that BarcodeScanning.getClient makes): the real
// MobileVisionBase runs the detection task (G5.f_2) on the executor given, for each image.
package G5;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;
import com.google.android.odml.image.MlImage;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.common.internal.MobileVisionBase;
import java.util.List;
import java.util.concurrent.Executor;

public final class c_2 extends MobileVisionBase<List<Barcode>> implements C5.a_2 {
    // The last argument is ML Kit's event logger for the module (C4.h8_2.c); events are not logged here.
    public c_2(C5.b_2 options, f_2 task, Executor executor, Object logger) {
        super(task, executor);
    }

    @Override
    public Task<List<Barcode>> process(InputImage image) {
        return processBase(image);
    }

    @Override
    public Task<List<Barcode>> process(MlImage image) {
        return processBase(image);
    }

    @Override
    public int getDetectorType() {
        return TYPE_BARCODE_SCANNING;
    }

    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[0];
    }
}
