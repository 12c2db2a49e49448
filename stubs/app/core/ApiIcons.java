// Face: material-icons-extended's Icons.Filled.Api (androidx.compose.material.icons.filled.ApiKt), under the name
// app.core.ApiIcons; the code reads it under the getter names below.
package app.core;

public final class ApiIcons {
    private static i1.f_2.Of icon;

    private ApiIcons() {
    }

    public static i1.f_2.Of getApi() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ApiKt.getApi(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
