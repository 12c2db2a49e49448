/*
 * Implements a two-role Function1, with selector choosing the role. With selector 0 it is a view
 * factory: from a Context it builds a PreviewView, connects a back-camera preview and a 1280×720
 * analysis use case feeding AdLineImageProvider, and binds both to the lifecycle once the camera
 * provider is ready. With any other selector it is a Box placement step that places each measured
 * child by alignment within the given width and height.
 */
package app.ui2

import android.content.Context
import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import layout.BoxMeasurePolicy
import layout.placeInBox
import layout.alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import kotlin.jvm.internal.Ref.IntRef
import java.util.concurrent.ExecutorService

class PreviewLayoutLambda(
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val arg4: Any?,
    val arg5: Any?,
    val selector: Int,
) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
        return when (selector) {
            0 -> {
                val executor = arg0 as ExecutorService
                val cameraProviderFuture = arg1 as ListenableFuture<ProcessCameraProvider>
                val linesState = arg2
                val selectedModelState = arg3
                val onImageDownloaded = arg4
                val lifecycleOwner = arg5 as LifecycleOwner

                val context = p0 as Context
                val previewView = PreviewView(context)

                val preview = Preview.Builder().build()
                preview.setSurfaceProvider(previewView.surfaceProvider)

                val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA

                // STRATEGY_KEEP_ONLY_LATEST drops frames that arrive while the analyzer is still
                // busy, so frames never queue behind slow processing.
                val builder = ImageAnalysis.Builder()
                    .setTargetResolution(Size(1280, 720))
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .build()

                // The two state holders and the download callback are passed on unchanged, along
                // with 6.
                val resultHandler = AdLineImageProvider(
                    linesState,
                    selectedModelState,
                    onImageDownloaded,
                    6
                )

                builder.setAnalyzer(executor, resultHandler)
                // Binding waits for the provider future and runs on the main executor, where
                // bindToLifecycle must be called. After that, both use cases start and stop with
                // the owner's lifecycle.
                cameraProviderFuture.addListener(
                    {
                        val cameraProvider = cameraProviderFuture.get()
                        cameraProvider.bindToLifecycle(
                            lifecycleOwner,
                            cameraSelector,
                            preview,
                            builder
                        )
                    },
                    ContextCompat.getMainExecutor(context)
                )
                // The view is returned at once, and the camera attaches to it later, when the
                // future completes.
                previewView
            }

            else -> {
                val placementScope = p0 as Placeable.PlacementScope
                val placeables = arg0 as Array<Placeable?>
                val measurables = arg1 as List<Measurable>
                val measureScope = arg2 as MeasureScope
                val width = arg3 as IntRef
                val height = arg4 as IntRef
                val measurePolicy = arg5 as BoxMeasurePolicy

                // Each placeable is paired with the measurable at the same index, so both lists
                // must share length and order, and every entry must be non-null by now.
                placeables.forEachIndexed { index, placeable ->
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        width.element,
                        height.element,
                        measurePolicy.alignment
                    )
                }
            }
        }
    }
}
