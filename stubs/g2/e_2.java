// Face: androidx.core.content.ContextCompat's Api28Impl (f: getMainExecutor).
package g2;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    public static Executor f(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
