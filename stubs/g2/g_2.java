// Face: androidx.core.app.NotificationManagerCompat (new g_2(context)); `a` is its platform NotificationManager,
// whose areNotificationsEnabled() ContextCompat.checkSelfPermission (app.core.ContextHelper) asks before API 33.
package g2;

import android.app.NotificationManager;
import android.content.Context;

public class g_2 {
    public final NotificationManager a;

    public g_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
