// Compile-only face: Coil's HardwareBitmapService, in app/core2/Dispatcher; nothing the app runs reaches it.
package imagesupport;

public interface HardwareBitmapService {
    boolean allowHardwareMainThread();

    boolean allowHardwareWorkerThread(sizing.EmptyMarker size);
}
