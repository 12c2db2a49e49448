// Face: material-icons-extended's Icons.Filled.PhotoCamera (androidx.compose.material.icons.filled.PhotoCameraKt),
// under the name app.core.PhotoCameraIcons; the code reads it under the getter names below.
package app.core;

public final class PhotoCameraIcons {
    private static i1.f_2.Of icon;

    private PhotoCameraIcons() {
    }

    public static i1.f_2.Of getPhotoCamera() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.PhotoCameraKt.getPhotoCamera(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
