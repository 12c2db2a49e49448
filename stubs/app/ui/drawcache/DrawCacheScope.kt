// Compile-only face: compose-ui's CacheDrawScope (its size and layout direction, onDrawWithContent), as
// app/ui/MultiCaseLambda selector 11 uses it; nothing the app runs makes MultiCaseLambda with that selector.
package app.ui.drawcache

import app.ui.draw.DrawBlock
import app.unit.LayoutDirection

class DrawCacheScope private constructor() {
    val params: DrawCacheParams get() = throw UnsupportedOperationException("compile-only face")

    fun drawWith(block: DrawBlock): Any? = throw UnsupportedOperationException("compile-only face")
}

class DrawCacheParams private constructor() {
    val layoutDirection: LayoutDirection get() = throw UnsupportedOperationException("compile-only face")

    fun size(): Long = throw UnsupportedOperationException("compile-only face")
}
