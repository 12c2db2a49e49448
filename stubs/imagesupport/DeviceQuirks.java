// Compile-only face: Coil's hardware-bitmap device blocklist, in app/core2/Dispatcher; nothing the app runs reaches it.
package imagesupport;

public final class DeviceQuirks {
    public static boolean hardwareBlocked;

    private DeviceQuirks() {
    }
}
