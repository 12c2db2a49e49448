// Face: androidx.compose.foundation.gestures.FlingBehavior; wraps the real behavior (faces hand on real()).
package d0;

import androidx.compose.foundation.gestures.FlingBehavior;

public final class U_2 implements face.Wrapper {
    public final FlingBehavior wrapped;

    public U_2(FlingBehavior wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object real() {
        return wrapped;
    }
}
