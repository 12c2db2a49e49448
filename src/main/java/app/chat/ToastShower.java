package app.chat;

import android.content.Context;
import android.widget.Toast;

public final class ToastShower implements m6.k_2 {
    public final int kind;
    public final Context context;

    public ToastShower(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object q(Object obj) {
        int currentKind = kind;
        String msg = (String) obj;
        switch (currentKind) {
            case 0:
                n6.k_2.f(msg, "error");
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                return Z5.p_2.a;
            default:
                n6.k_2.f(msg, "message");
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                return Z5.p_2.a;
        }
    }
}
