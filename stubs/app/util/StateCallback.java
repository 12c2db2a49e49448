// Face (compile-only): a one-argument lambda class of foundation (kind, captured state), named only by the
// textFieldScrollable branch of app/chat/ui/UpdateButtonContent (mode 1; kind 5, the scroll delta of the
// updated-state callback), which never runs here.
package app.util;

public final class StateCallback implements m6.k_2 {
    public StateCallback(int kind, J0.h0_2 state) {
    }

    @Override
    public Object q(Object value) {
        throw new UnsupportedOperationException("textFieldScrollable");
    }
}
