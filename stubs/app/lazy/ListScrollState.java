// Face: androidx.compose.foundation.lazy.LazyListState under the readable name the code gives it in package app.lazy
// (j0.x_2 is it).
package app.lazy;

public interface ListScrollState extends face.Wrapper {
}
