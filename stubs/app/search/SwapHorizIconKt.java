// Face: material-icons-extended's Icons.Filled.SwapHoriz (androidx.compose.material.icons.filled.SwapHorizKt),
// under the name app.search.SwapHorizIconKt; the code reads it under the getter names below.
package app.search;

public final class SwapHorizIconKt {
    private static i1.f_2.Of icon;

    private SwapHorizIconKt() {
    }

    public static i1.f_2.Of getSwapHoriz() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.SwapHorizKt.getSwapHoriz(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
