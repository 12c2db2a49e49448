// Face: coil3's singleton AsyncImage(model, contentDescription, modifier, contentScale = Crop) under the name
// images.ImageKt.AttachmentImage; hands on to app.ui.compose.ImageComposable.show, the same face under another name.
package images;

public final class ImageKt {
    private ImageKt() {
    }

    public static void AttachmentImage(Object model, String contentDescription, Object modifier, J0.v_2 composer, int changed) {
        app.ui.compose.ImageComposable.show(model, contentDescription, modifier, composer, changed);
    }
}
