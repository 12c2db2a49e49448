// Face: com.google.mlkit.common.sdkinternal.MlKitContext, c() getInstance, a(type) get(type). ML Kit's
// components are registered by its content provider, which doesn't run here: this context holds the one
// component the code asks for, the barcode scanner factory (G5.b_2).
package A5;

public final class g_2 {
    private static final g_2 INSTANCE = new g_2();

    private final G5.b_2 barcodeScanners = new G5.b_2();

    private g_2() {
    }

    public static g_2 c() {
        return INSTANCE;
    }

    public Object a(Class<?> type) {
        if (type != G5.b_2.class) {
            throw new IllegalArgumentException("No ML Kit component " + type.getName());
        }
        return barcodeScanners;
    }
}
