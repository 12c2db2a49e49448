// Compile-only faces: foundation-layout insets internals (padding values' start, insets and their union), as
// app/ui/MultiCaseLambda selectors 6 and 8 use them; nothing the app runs makes MultiCaseLambda with that selector.
package app.ui.layout

import app.unit.LayoutDirection

interface InsetValues {
    fun start(layoutDirection: LayoutDirection): Float
}

class InsetsSource private constructor()

class InsetsUnion(first: InsetsSource, second: InsetsSource) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
