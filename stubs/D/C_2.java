// Compile-only face: CameraX's CameraInternal (n getCameraInfoInternal, whose q is the sensor rect; c getCameraState's observable, a addObserver); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D;

import android.graphics.Rect;
import java.util.concurrent.Executor;

public abstract class C_2 {
    public abstract Info n();

    public abstract State c();

    public abstract static class Info {
        public abstract Rect q();
    }

    public abstract static class State {
        public abstract void a(Executor executor, Object observer);
    }
}
