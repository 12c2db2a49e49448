// Face: material-icons-extended's Icons.Filled.Restaurant (androidx.compose.material.icons.filled.RestaurantKt),
// under the name app.core.RestaurantIcons; the code reads it under the getter names below.
package app.core;

public final class RestaurantIcons {
    private static i1.f_2.Of icon;

    private RestaurantIcons() {
    }

    public static i1.f_2.Of getRestaurant() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.RestaurantKt.getRestaurant(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
