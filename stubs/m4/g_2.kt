// Face: androidx.compose.ui.graphics.Brush.Companion under the name m4.g_2, with its default arguments: i
// horizontalGradient, j linearGradient (the player cards' fill and border gradients). Compile-only as a class (the
// constructor and g): emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (g getSigningSignatures),
// which app/search/EmojiUtils and app/core3/Consumer make under this merged name; nothing the app runs reaches it.
package m4

import android.content.pm.PackageManager
import android.content.pm.Signature
import androidx.compose.ui.graphics.Brush

open class g_2(kind: Int) {
    init {
        throw UnsupportedOperationException()
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun g(packageManager: PackageManager, providerPackage: String): Array<Signature> =
        throw UnsupportedOperationException()

    companion object {
        @JvmStatic fun i(colors: List<*>) = c1.o_2.of(Brush.horizontalGradient(c1.o_2.colors(colors)))

        @JvmStatic fun j(colors: List<*>) = c1.o_2.of(Brush.linearGradient(c1.o_2.colors(colors)))
    }
}
