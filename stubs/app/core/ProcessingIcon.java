// Face: a material-icons icon under the name app.core.ProcessingIcon (the Live Chat "Processing" spinner, turned by a
// rotation, read as get()). Which icon the minified holder built is not known from the code; Icons.Filled.Refresh
// (androidx.compose.material.icons.filled.RefreshKt) of material-icons-core stands in.
package app.core;

public final class ProcessingIcon {
    private static i1.f_2.Of icon;

    private ProcessingIcon() {
    }

    public static i1.f_2.Of get() {
        if (icon == null) {
            icon = new i1.f_2.Of(androidx.compose.material.icons.filled.RefreshKt.getRefresh(
                    androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return icon;
    }
}
