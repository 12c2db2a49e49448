// Face (compile-only): androidx.compose.ui.layout.MeasureScope (layout(width, height, alignmentLines, placement)).
package s1;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
