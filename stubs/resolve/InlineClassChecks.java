// Face (compile-only): kotlin-reflect's resolve.InlineClassesUtilsKt (isInlineClass), see
// descriptors.ClassifierDescriptor. kotlin-reflect is not on the class path: calling it throws.
package resolve;

public final class InlineClassChecks {
    private InlineClassChecks() {
    }

    public static boolean isInlineClass(descriptors.ClassifierDescriptor descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
