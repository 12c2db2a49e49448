// Compile-only faces: material3 and foundation internals as app/ui/MultiCaseLambda uses them (date picker state and
// selectable dates, a view callback and its dispose handle, the exposed-dropdown anchor, the text-field label layout
// and cutout padding, label scale math, a semantics action wrapper, progress-indicator track defaults, a color
// producer); nothing the app runs makes MultiCaseLambda with that selector.
package app.ui.compose

import android.view.View
import app.graphics.LayerScope
import java.util.Locale

class SelectableDateRules private constructor()

class DateSelectionState(selectedMillis: Long?, displayedMillis: Long?, years: IntRange, mode: Int,
                         rules: SelectableDateRules, locale: Locale) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

class ViewCallback(view: View, action: () -> Unit) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

class DisposeHandle(kind: Int, callback: ViewCallback) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

class DropdownAnchor private constructor()

class LabelLayout private constructor() {
    val state: LabelState get() = throw UnsupportedOperationException("compile-only face")
}

class LabelState private constructor() {
    val offset: LabelOffset get() = throw UnsupportedOperationException("compile-only face")
}

interface LabelOffset {
    fun floatValue(): Float
}

object ScaleMath {
    fun scaleX(scope: LayerScope, fraction: Float): Float = throw UnsupportedOperationException("compile-only face")
    fun scaleY(scope: LayerScope, fraction: Float): Float = throw UnsupportedOperationException("compile-only face")
}

class ActionWrapper(action: () -> Unit, kind: Int) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}

object TextFieldPadding {
    val cutoutPadding: Float get() = throw UnsupportedOperationException("compile-only face")
}

object TrackDefaults {
    val strokeWidth: Float get() = throw UnsupportedOperationException("compile-only face")
}

interface ColorProducer {
    fun color(): Long
}
