// Compile-only faces: compose-ui platform internals as app/ui/MultiCaseLambda uses them (a size holder, the insets
// modifier node's consumed insets, the accessibility state watcher and its listeners, the API 33 services listener
// registration); nothing the app runs makes MultiCaseLambda with that selector.
package app.ui.platform

import android.view.accessibility.AccessibilityManager
import androidx.compose.runtime.MutableState

class SizeHolder private constructor() {
    fun get(): Any? = throw UnsupportedOperationException("compile-only face")
}

class InsetsModifierNode private constructor() {
    val consumed: MutableState<Any?> get() = throw UnsupportedOperationException("compile-only face")
}

class AccessibilityWatcher private constructor() : AccessibilityManager.AccessibilityStateChangeListener {
    val enabledState: MutableState<Boolean> get() = throw UnsupportedOperationException("compile-only face")
    val touchListener: TouchListenerFace? get() = throw UnsupportedOperationException("compile-only face")
    val servicesListener: ServicesListenerFace? get() = throw UnsupportedOperationException("compile-only face")

    override fun onAccessibilityStateChanged(enabled: Boolean): Unit = throw UnsupportedOperationException("compile-only face")

    companion object {
        fun isServiceEnabled(manager: AccessibilityManager): Boolean = throw UnsupportedOperationException("compile-only face")
    }
}

class TouchListenerFace private constructor() : AccessibilityManager.TouchExplorationStateChangeListener {
    val state: MutableState<Boolean> get() = throw UnsupportedOperationException("compile-only face")

    override fun onTouchExplorationStateChanged(enabled: Boolean): Unit = throw UnsupportedOperationException("compile-only face")
}

class ServicesListenerFace private constructor() {
    val state: MutableState<Boolean> get() = throw UnsupportedOperationException("compile-only face")
}

object AccessibilityApi33 {
    fun addServicesListener(manager: AccessibilityManager, listener: ServicesListenerFace): Unit = throw UnsupportedOperationException("compile-only face")
}
