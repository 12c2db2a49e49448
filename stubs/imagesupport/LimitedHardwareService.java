// Compile-only face: Coil's LimitedFileDescriptorHardwareBitmapService, in app/core2/Dispatcher; nothing the app runs reaches it.
package imagesupport;

public final class LimitedHardwareService {
    public LimitedHardwareService() {
        throw new UnsupportedOperationException();
    }
}
