/*
 * Passes an IBinder, a name and an int unchanged to the A4.a_2 constructor.
 */
package app.core;

import android.os.IBinder;

public final class BinderSession extends A4.a_2 {
    public BinderSession(IBinder binder, String name, int value) {
        super(binder, name, value);
    }
}
