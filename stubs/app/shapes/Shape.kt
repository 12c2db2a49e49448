// Face: RoundedCornerShape of a size in dp (androidx.compose.foundation.shape) under the readable name the code
// gives it in package `app.shapes`.
package app.shapes

object Shape {
    @JvmStatic fun rounded(size: Float) = p0.e_2.a(size)
}
