// Compile-only face: a merged draw lambda app/ui/MultiCaseLambda selector 11 makes; nothing the app runs makes MultiCaseLambda with that selector.
package app.ui.draw

class DrawBlock(kind: Int, block: Any?) {
    init {
        throw UnsupportedOperationException("compile-only face")
    }
}
