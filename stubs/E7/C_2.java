// Compile-only face: the kotlinx.coroutines Job (the magnifier animation) that app/text/SelectionMagnifierNode
// holds; nothing the app runs reaches it.
package E7;

public interface C_2 {
}
