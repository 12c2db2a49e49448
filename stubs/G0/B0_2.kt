// Face: androidx.compose.material3.ColorScheme. The code reads its colours as long fields (the packed
// Color values) named by declaration order: a primary, b onPrimary, ..., s onSurfaceVariant, ..., y
// errorContainer, ... It wraps the real scheme (real()), which faces hand to real code.
package G0

import androidx.compose.material3.ColorScheme

open class B0_2(@JvmField val scheme: ColorScheme) : face.Wrapper {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val e = scheme.inversePrimary.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val g = scheme.onSecondary.value.toLong()
    @JvmField val h = scheme.secondaryContainer.value.toLong()
    @JvmField val i = scheme.onSecondaryContainer.value.toLong()
    @JvmField val j = scheme.tertiary.value.toLong()
    @JvmField val k = scheme.onTertiary.value.toLong()
    @JvmField val l = scheme.tertiaryContainer.value.toLong()
    @JvmField val m = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val o = scheme.onBackground.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val t = scheme.surfaceTint.value.toLong()
    @JvmField val u = scheme.inverseSurface.value.toLong()
    @JvmField val v = scheme.inverseOnSurface.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val x = scheme.onError.value.toLong()
    @JvmField val y = scheme.errorContainer.value.toLong()
    @JvmField val z = scheme.onErrorContainer.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
    @JvmField val B = scheme.outlineVariant.value.toLong()
    @JvmField val C = scheme.scrim.value.toLong()

    override fun real(): Any = scheme

    override fun equals(other: Any?) = other is B0_2 && other.scheme == scheme

    override fun hashCode() = scheme.hashCode()
}
