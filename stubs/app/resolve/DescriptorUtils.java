// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (getFqName);
// nothing the app runs reaches it.
package app.resolve;

import app.descriptors.ClassDescriptor;
import app.name.FqName;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static FqName getFqName(ClassDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
