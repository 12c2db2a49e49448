// Face: compose ui's ViewCompatShims.Api26Impl (c: getAutofillId), handing on to View.getAutofillId.
package g2;

import android.view.View;
import android.view.autofill.AutofillId;

public final class d_2 {
    private d_2() {
    }

    public static AutofillId c(View view) {
        return view.getAutofillId();
    }
}
