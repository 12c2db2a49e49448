// Compile-only face: kotlin-reflect's signature-building transform (a Function1), in app/core2/Dispatcher; nothing the app runs reaches it.
package signatures;

public final class DescriptorMapper implements kotlin.jvm.functions.Function1 {
    public static final DescriptorMapper INSTANCE = new DescriptorMapper();

    private DescriptorMapper() {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
