// Face (compile-only): androidx.compose.ui.layout.Placeable under its minified name (see s1.Placeable).
package s1;

public class a0_2 extends Placeable {
}
