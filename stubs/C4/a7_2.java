// Face: androidx.core.content.ContextCompat as the minified code calls it: a checkSelfPermission,
// b getColorStateList, d getMainExecutor.
package C4;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

public final class a7_2 {
    private a7_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static ColorStateList b(Context context, int id) {
        return ContextCompat.getColorStateList(context, id);
    }

    public static Executor d(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}
