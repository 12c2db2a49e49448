// Face: material-icons-extended's Icons.Filled.CloudUpload (androidx.compose.material.icons.filled.CloudUploadKt),
// under the name app.core.CloudUploadIconHolder; the code reads it under the getter names below.
package app.core;

public final class CloudUploadIconHolder {
    private static i1.f_2.Of icon;

    private CloudUploadIconHolder() {
    }

    public static i1.f_2.Of getCloudUploadIcon() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CloudUploadKt.getCloudUpload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
