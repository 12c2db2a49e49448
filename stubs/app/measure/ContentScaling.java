// Face: androidx.compose.ui.layout.ContentScale's constants under the name app.measure.ContentScaling: imageScale is
// ContentScale.Crop (the profile dialog's square thumbnails).
package app.measure;

public final class ContentScaling {
    public static final androidx.compose.ui.layout.ContentScale imageScale =
            androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ContentScaling() {
    }
}
