/*
 * Singleton helper that adds permitUnsafeIntentLaunch to a StrictMode VM policy builder and
 * returns the builder.
 */
package app.system;

import android.os.StrictMode;

public final class UnsafeIntentPolicy {
    public static final UnsafeIntentPolicy INSTANCE = new UnsafeIntentPolicy();

    public final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
