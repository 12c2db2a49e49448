// Face: material-icons-extended's Icons.Filled.CardTravel (androidx.compose.material.icons.filled.CardTravelKt),
// under the name app.core.CardTravelIcons; the code reads it under the getter names below.
package app.core;

public final class CardTravelIcons {
    private static i1.f_2.Of icon;

    private CardTravelIcons() {
    }

    public static i1.f_2.Of getCardTravel() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.CardTravelKt.getCardTravel(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
