// Face (compile-only): the composable Dispatcher kind 4 restarts, ShareSheet(context, onDismiss, content) (a
// restart target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates). Only unreached branches of app.ui.cards.Dispatcher use it.
package D4;

public final class ShareDialogs {
    private ShareDialogs() {
    }

    public static void ShareSheet(android.content.Context context, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
