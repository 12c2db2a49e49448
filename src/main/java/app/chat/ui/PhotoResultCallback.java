package app.chat.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera app's answer to the quick tasks screen's TakePicture launch (CameraScreens): when the photo was taken,
 * the uri it was written to (photoUri) joins the task's images and the images dialog shows.
 */
public final class PhotoResultCallback implements m6.k_2 {
    public final int kind;
    public final J0.h0_2 photoUri;
    public final J0.h0_2 images;
    public final J0.h0_2 showImageDialog;

    public PhotoResultCallback(J0.h0_2 photoUri, J0.h0_2 images, J0.h0_2 showImageDialog, int kind) {
        this.kind = kind;
        this.photoUri = photoUri;
        this.images = images;
        this.showImageDialog = showImageDialog;
    }

    @Override
    public final Object q(Object taken) {
        Object uri = photoUri.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            List added = new ArrayList((List) images.getValue());
            added.add(uri);
            images.setValue(added);
            showImageDialog.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
