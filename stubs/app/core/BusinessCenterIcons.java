// Face: material-icons-extended's Icons.Filled.BusinessCenter
// (androidx.compose.material.icons.filled.BusinessCenterKt), under the name app.core.BusinessCenterIcons; the code
// reads it under the getter names below.
package app.core;

public final class BusinessCenterIcons {
    private static i1.f_2.Of icon;

    private BusinessCenterIcons() {
    }

    public static i1.f_2.Of getBusinessCenter() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.BusinessCenterKt.getBusinessCenter(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
