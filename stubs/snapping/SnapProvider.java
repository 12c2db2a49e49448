// Face: androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under a readable name (the merged class's snap provider implements it).
package snapping;

public interface SnapProvider extends androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider {
}
