// Face (compile-only): the composable ComposableUpdater2 kind 8 restarts, MailScreen(onBack) (a restart target of the
// merged restart lambda app.chat.ui.ComposableUpdater2 that no caller in the code creates). Only that unreached
// branch uses it.
package app.core;

public final class MailComposables2 {
    private MailComposables2() {
    }

    public static void MailScreen(kotlin.jvm.functions.Function0 onBack, app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
