package app.chat.ui;

import kotlin.Unit;

/**
 * The click of the home top bar's settings button (SettingsContentLambda kind 0): it shows the settings sheet,
 * whose shown-state MainScreen hands the top bar (menuState). The bar's action and row scope come along with it
 * and are not used.
 */
public final class MenuActionLambda implements m6.a_2 {
    public final J0.h0_2 menuState;

    public MenuActionLambda(m6.a_2 action, h0.X_2 scope, J0.h0_2 menuState) {
        this.menuState = menuState;
    }

    @Override
    public final Object e() {
        menuState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
