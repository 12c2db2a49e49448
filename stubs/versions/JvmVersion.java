// Compile-only face: kotlin-reflect's JvmMetadataVersion, in app/core2/Dispatcher; nothing the app runs reaches it.
package versions;

public final class JvmVersion {
    public static final JvmVersion DEFAULT = new JvmVersion();

    private JvmVersion() {
    }
}
