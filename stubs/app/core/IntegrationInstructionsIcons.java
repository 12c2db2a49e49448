// Face: material-icons-extended's Icons.Filled.IntegrationInstructions
// (androidx.compose.material.icons.filled.IntegrationInstructionsKt), under the name
// app.core.IntegrationInstructionsIcons; the code reads it under the getter names below.
package app.core;

public final class IntegrationInstructionsIcons {
    private static i1.f_2.Of icon;

    private IntegrationInstructionsIcons() {
    }

    public static i1.f_2.Of getIntegrationInstructions() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.IntegrationInstructionsKt.getIntegrationInstructions(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
