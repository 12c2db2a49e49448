package app.chat.ui;

// The camera-permission result of the onboarding screen (QrScanScreenKt, kind 2): a granted permission opens
// the scanner.
public final class PermissionResultHandler implements m6.k_2 {
    public final int kind;
    public final J0.h0_2 state;

    public PermissionResultHandler(int kind, J0.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object granted) {
        state.setValue(granted);
        return Z5.p_2.a;
    }
}
