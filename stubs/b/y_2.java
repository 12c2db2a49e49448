// Face: androidx.activity.OnBackPressedDispatcher (a final class, so wrapped): a(owner, callback) is addCallback; equal when the real ones are, so
// composer.changed() sees the same dispatcher as unchanged.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class y_2 implements face.Wrapper {
    private final OnBackPressedDispatcher real;

    public y_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    // addCallback(owner, callback)
    public void a(Object owner, androidx.activity.OnBackPressedCallback callback) {
        real.addCallback((androidx.lifecycle.LifecycleOwner) face.Wrapper.unwrap(owner), callback);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
