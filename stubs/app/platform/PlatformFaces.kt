// Compile-only faces: compose-ui platform internals as app/dispatch2/SwitchLambda kinds 26-28 and its last kind use
// them (a resource loader, a view host, the global-snapshot apply scheduler, a layer view's draw block); nothing the app runs makes SwitchLambda with that kind.
package app.platform

import android.content.res.Resources
import app.layer.GraphicsLayerNode
import app.resources.ResourceRef
import java.util.concurrent.atomic.AtomicBoolean

object ResourceLoader {
    fun load(ref: ResourceRef, resources: Resources): Any? = throw UnsupportedOperationException("compile-only face")
}

class ViewHost private constructor()

object FrameScheduler {
    val scheduled: AtomicBoolean get() = throw UnsupportedOperationException("compile-only face")
}

class LayerView private constructor() {
    val drawBlock: ((Any?, GraphicsLayerNode) -> Unit)? get() = throw UnsupportedOperationException("compile-only face")
}
