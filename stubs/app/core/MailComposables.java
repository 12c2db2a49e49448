// Face (compile-only): the composable ComposableUpdater2 kind 7 restarts, MailDismissDialog(onBack) (a restart target of the
// merged restart lambda app.chat.ui.ComposableUpdater2 that no caller in the code creates). Only that unreached
// branch uses it.
package app.core;

public final class MailComposables {
    private MailComposables() {
    }

    public static void MailDismissDialog(kotlin.jvm.functions.Function0 onBack, app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
