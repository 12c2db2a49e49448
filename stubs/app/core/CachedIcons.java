// Face: material-icons-extended's Icons.Filled.QrCodeScanner backing field
// (androidx.compose.material.icons.filled.QrCodeScannerKt._qrCodeScanner), under the name app.core.CachedIcons:
// the code builds the icon's path itself the first time and keeps it here.
package app.core;

public final class CachedIcons {
    public static vector.ImageVector qrCodeScanner;

    private CachedIcons() {
    }
}
