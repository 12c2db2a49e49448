// Face (compile-only): the composables ComposableUpdater2 kind 7 restarts, MailDismissDialog(onBack), and
// ScreenContentWrapper's default kind, MailPreviewCard(email, onClick) (restart targets of merged restart lambdas that
// no caller in the code creates). Only those unreached branches use them.
package app.core;

public final class MailComposables {
    private MailComposables() {
    }

    public static void MailDismissDialog(kotlin.jvm.functions.Function0 onBack, app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }

    public static void MailPreviewCard(java.util.Map email, kotlin.jvm.functions.Function0 onClick, app.ui.state.Composer composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
