/*
 * Routes one callback value into three shared state holders, with kind choosing one of six
 * handlers: attaching a selected URI, switching account, toggling a mode, reporting an error,
 * announcing a reconnect, or announcing expiry. Each handler writes its states in a fixed order
 * and then returns the shared value Z5.p_2.a. What each holder means depends on the handler the
 * caller built the instance for.
 */
package app.chat.ui;

import android.net.Uri;
import android.util.Log;

import java.util.List;
import java.util.Map;

import app.livechat.LiveChatMessage;
import app.livechat.SessionEventType;

public final class LiveChatStateUpdater implements m6.k_2 {
    public final int kind;
    public final J0.h0_2 firstState;
    public final J0.h0_2 secondState;
    public final J0.h0_2 thirdState;

    public LiveChatStateUpdater(J0.h0_2 firstState, J0.h0_2 secondState, J0.h0_2 thirdState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                // Only a true flag with a URI already in the first holder changes anything; false
                // or an empty holder leaves all three states untouched.
                if ((Boolean) obj) {
                    J0.g1_2 selectedUri = this.firstState;
                    if (((Uri) selectedUri.getValue()) != null) {
                        J0.h0_2 uris = this.secondState;
                        List current = (List) uris.getValue();
                        Uri uri = (Uri) selectedUri.getValue();
                        n6.k_2.c(uri);
                        uris.setValue(a6.n_2.P(current, uri));
                        this.thirdState.setValue(Boolean.TRUE);
                    }
                }
                break;
            case 1:
                Map map = (Map) obj;
                n6.k_2.f(map, "account");
                this.firstState.setValue(map);
                this.secondState.setValue(null);
                this.thirdState.setValue(Boolean.FALSE);
                break;
            case 2:
                String str = (String) obj;
                n6.k_2.f(str, "mode");
                // Picking the mode already held in the first state stores null instead, so
                // choosing the same mode twice clears the selection.
                if (str.equals((String) this.firstState.getValue())) {
                    str = null;
                }
                this.secondState.setValue(str);
                this.thirdState.setValue(Boolean.FALSE);
                break;
            case 3:
                String str2 = (String) obj;
                Log.e("LiveChatScreen", "❌ Live chat error: " + str2);
                this.firstState.setValue(str2);
                this.secondState.setValue(Boolean.FALSE);
                J0.h0_2 messages = this.thirdState;
                // The id is the negated low 32 bits of the clock: at 4294967396 ms the int cast
                // gives 100, so the id is -100.
                messages.setValue(a6.n_2.P((List) messages.getValue(), new LiveChatMessage(-((int) System.currentTimeMillis()), "system", c.b_2.g("❌ Error: ", str2), null, null, false, null, null, null, false, System.currentTimeMillis(), 2008)));
                break;
            case 4:
                String str3 = (String) obj;
                this.firstState.setValue(null);
                this.secondState.setValue(SessionEventType.RESUMED);
                // A null or empty reason gives the plain message and "go_away" gives the
                // server-refresh message; any other reason, such as "timeout", goes to N.d_2.o
                // together with the two bracket fragments.
                this.thirdState.setValue((str3 != null && !str3.equals("")) ? str3.equals("go_away") ? "Live session reconnected after server refresh." : N.d_2.o("Live session reconnected (", str3, ").") : "Live session reconnected.");
                break;
            default:
                Double remaining = (Double) obj;
                remaining.doubleValue();
                this.firstState.setValue(remaining);
                this.secondState.setValue(SessionEventType.EXPIRING);
                this.thirdState.setValue("Session expiring soon.");
                break;
        }
        return Z5.p_2.a;
    }
}
