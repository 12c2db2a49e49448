/*
 * Turns a Long chat id into a route string and passes it to B_2.m on the stored navigator, always
 * with the fixed arguments null and 6; the mode chosen at construction decides how the route
 * string is built.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatNavigation implements Function1 {
    public final int mode;
    public final app.tasks.B_2 navigator;

    public ChatNavigation(app.tasks.B_2 navState, int i) {
        this.mode = i;
        this.navigator = navState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        Long l = (Long) obj;
        app.tasks.B_2 navState = this.navigator;
        switch (i) {
            case 0:
                app.tasks.B_2.m(navState, A0.f_2.h("chat/", l), null, 6);
                return Unit.INSTANCE;
            case 1:
                // Checking for null first keeps the route from becoming "chat/null": id 42 gives
                // "chat/42", and a null id gives plain "chat".
                if (l != null) {
                    app.tasks.B_2.m(navState, "chat/" + l, null, 6);
                } else {
                    app.tasks.B_2.m(navState, "chat", null, 6);
                }
                return Unit.INSTANCE;
            default:
                app.tasks.B_2.m(navState, A0.f_2.h("chat/", l), null, 6);
                return Unit.INSTANCE;
        }
    }
}
