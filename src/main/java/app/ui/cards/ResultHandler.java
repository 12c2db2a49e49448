package app.ui.cards;

import android.content.Context;

// The scanned-code result of the onboarding screen (QrScanScreenKt, kind 2): applies the connection the code
// holds, closes the scanner and, when it was applied, finishes onboarding. Kind 3: the image the profile dialog's
// gallery picker returns (ProfileEditDialogKt) goes up as the avatar, as the camera's (ActionLambda 0) does.
public final class ResultHandler implements m6.k_2 {
    public final Context context;
    public final Object target;
    public final Object state;
    public final int kind;

    public ResultHandler(Context context, Object target, Object state, int kind) {
        this.context = context;
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object q(Object value) {
        if (kind == 3) {
            if (value != null) {
                E7.z_2.t((E7.w_2) target, null, null, new app.chat.ui.UriHandlingTask(context, (android.net.Uri) value, new app.chat.ui.ChainedUnitAction((m6.a_2) state, 2), null), 3);
            }
            return Z5.p_2.a;
        }
        String raw = (String) value;
        n6.k_2.f(raw, "raw");
        boolean applied = app.core.ScannerScreen.applyConfig(raw, new app.api.ConfigStore(context));
        ((J0.h0_2) state).setValue(Boolean.FALSE);
        if (applied) {
            ((m6.a_2) target).e();
        }
        return Z5.p_2.a;
    }
}
