// Face: the cache of material-icons-extended's Icons.Filled.RecordVoiceOver (extended is not on the class path, the
// code builds the icon from its path itself), under the name app.core.RecordVoiceOverIcon.
package app.core;

public final class RecordVoiceOverIcon {
    public static vector.ImageVector cached;

    private RecordVoiceOverIcon() {
    }
}
