package app.ui2

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.MutableState
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.common.InputImage

/**
 * The QR scanner's frame analyzer (kind 6): reads each camera frame with the barcode scanner and hands the
 * text of the first code found to onScanned, once (the scanned state marks it done).
 */
class AdLineImageProvider(
    val scanner: Any?,
    val scanned: Any?,
    val onScanned: Any?,
    val kind: Int,
) : ImageAnalysis.Analyzer {
    @Suppress("UNCHECKED_CAST")
    override fun analyze(image: ImageProxy) {
        val scannedState = scanned as MutableState<Boolean>
        val mediaImage = image.image
        if (mediaImage == null || scannedState.value) {
            image.close()
            return
        }
        (scanner as BarcodeScanner).process(InputImage.fromMediaImage(mediaImage, image.imageInfo.rotationDegrees))
            .addOnSuccessListener { barcodes ->
                val text = barcodes.firstNotNullOfOrNull { it.rawValue }
                if (text != null && !scannedState.value) {
                    scannedState.value = true
                    (onScanned as (String) -> Unit)(text)
                }
            }
            .addOnCompleteListener { image.close() }
    }
}
