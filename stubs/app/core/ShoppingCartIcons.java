// Face: material-icons-extended's Icons.Filled.ShoppingCart
// (androidx.compose.material.icons.filled.ShoppingCartKt), under the name app.core.ShoppingCartIcons; the code
// reads it under the getter names below.
package app.core;

public final class ShoppingCartIcons {
    private static i1.f_2.Of icon;

    private ShoppingCartIcons() {
    }

    public static i1.f_2.Of getShoppingCart() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
