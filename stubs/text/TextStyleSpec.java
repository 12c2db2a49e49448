// Face: androidx.compose.ui.text.TextStyle under the name text.TextStyleSpec: F1.M_2, the wrapper of the real
// TextStyle, implements it.
package text;

public interface TextStyleSpec {
}
