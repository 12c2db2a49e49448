// Face: androidx.activity.OnBackPressedDispatcherOwner (wraps the real owner): a() is getOnBackPressedDispatcher, as
// the b.y_2 face.
package b;

import androidx.activity.OnBackPressedDispatcherOwner;

public final class z_2 implements face.Wrapper {
    private final OnBackPressedDispatcherOwner real;

    public z_2(OnBackPressedDispatcherOwner real) {
        this.real = real;
    }

    public y_2 a() {
        return new y_2(real.getOnBackPressedDispatcher());
    }

    @Override
    public Object real() {
        return real;
    }
}
