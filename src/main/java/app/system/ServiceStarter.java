/*
 * Singleton wrapper that starts the given intent as a foreground service from the supplied
 * context.
 */
package app.system;

import android.content.Context;
import android.content.Intent;

public final class ServiceStarter {
    public static final ServiceStarter INSTANCE = new ServiceStarter();

    public final void startForeground(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
