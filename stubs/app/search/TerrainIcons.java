// Face: material-icons-extended's Icons.Filled.Terrain (androidx.compose.material.icons.filled.TerrainKt), under
// the name app.search.TerrainIcons; the code reads it under the getter names below.
package app.search;

public final class TerrainIcons {
    private static i1.f_2.Of icon;

    private TerrainIcons() {
    }

    public static i1.f_2.Of getTerrain() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.TerrainKt.getTerrain(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
