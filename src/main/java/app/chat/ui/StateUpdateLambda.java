package app.chat.ui;

import androidx.compose.runtime.MutableState;

/**
 * The remembered value-change callback of the search-history screen's filter fields: whatever value it is
 * called with becomes the state's value. {@code kind} tells the call sites apart (one class serves them all).
 * The onboarding field (SettingsContentLambda) holds it as an m6.k_2.
 */
public final class StateUpdateLambda implements callbacks.ChatCallback, m6.k_2 {
    public final int kind;
    public final Object state;

    public StateUpdateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object q(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
