// Compile-only face: CameraX's ImageReaderProxy (b height, c width, f surface, h acquireLatestImage, l imageFormat, q clearOnImageAvailableListener, x maxImages, y setOnImageAvailableListener, A acquireNextImage); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D;

import android.view.Surface;
import java.util.concurrent.Executor;

public interface j0_2 extends AutoCloseable {
    int b();

    int c();

    @Override
    void close();

    Surface f();

    x.Y_2 h();

    int l();

    void q();

    int x();

    void y(i0_2 listener, Executor executor);

    x.Y_2 A();
}
