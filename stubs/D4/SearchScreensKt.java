// Face (compile-only): the composable Dispatcher kind 3 restarts, showLabeledText(title, subtitle, strings) (a
// restart target of the merged restart lambda app.ui.cards.Dispatcher (minified B0.a_2) that no caller in the code
// creates). Only unreached branches of app.ui.cards.Dispatcher use it.
package D4;

public final class SearchScreensKt {
    private SearchScreensKt() {
    }

    public static void showLabeledText(String title, String subtitle, app.strings.StringResources strings, J0.v_2 composer, int changed) {
        throw new UnsupportedOperationException("unreached restart target");
    }
}
