// Compile-only face: compose ui's androidx.compose.ui.platform.coreshims.AutofillIdCompat (over an AutofillId),
// as app/search/AutofillNodeAccessor.createAutofillNode builds it; nothing the app runs reaches it.
package N0;

public final class e_2 {
    public e_2(Object autofillId) {
        throw new UnsupportedOperationException();
    }
}
