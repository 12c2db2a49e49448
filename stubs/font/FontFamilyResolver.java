// Face (compile-only): androidx.compose.ui.text.font.FontFamily.Resolver. Only library branches of merged classes use it.
package font;

public interface FontFamilyResolver {
}
