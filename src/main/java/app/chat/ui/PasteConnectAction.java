package app.chat.ui;

import android.content.Context;

// The onboarding screen's paste button (SettingsContentLambda kind 1): applies the connection text typed or pasted
// into the field and, when it was applied, finishes onboarding.
public final class PasteConnectAction implements m6.a_2 {
    public final Context context;
    public final J0.h0_2 textState;
    public final m6.a_2 onDone;

    public PasteConnectAction(Context context, J0.h0_2 textState, m6.a_2 onDone) {
        this.context = context;
        this.textState = textState;
        this.onDone = onDone;
    }

    @Override
    public final Object e() {
        if (app.core.ScannerScreen.applyConfig((String) textState.getValue(), new app.api.ConfigStore(context))) {
            onDone.e();
        }
        return Z5.p_2.a;
    }
}
