// Face (compile-only): kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt (fqNameOf: getFqNameSafe), see
// descriptors.ClassifierDescriptor. kotlin-reflect is not on the class path: calling it throws.
package naming;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static Object fqNameOf(descriptors.ClassDescriptor descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
