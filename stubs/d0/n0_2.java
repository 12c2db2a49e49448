// Face: androidx.compose.foundation.gestures.Orientation; wraps the real constant (faces hand on real()).
package d0;

import androidx.compose.foundation.gestures.Orientation;

public final class n0_2 implements face.Wrapper {
    public static final n0_2 Vertical = new n0_2(Orientation.Vertical);
    public static final n0_2 Horizontal = new n0_2(Orientation.Horizontal);

    public final Orientation wrapped;

    private n0_2(Orientation wrapped) {
        this.wrapped = wrapped;
    }

    public static n0_2 of(Orientation orientation) {
        return orientation == Orientation.Vertical ? Vertical : Horizontal;
    }

    @Override
    public Object real() {
        return wrapped;
    }
}
