// Face: the Android API level as a library's platform holder keeps it (sdkInt is Build.VERSION.SDK_INT).
package app.platform;

public final class Platform {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private Platform() {
    }
}
