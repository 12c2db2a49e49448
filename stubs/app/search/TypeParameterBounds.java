// Face (compile-only): kotlin-reflect's types.typeUtil.TypeUtilsKt (representativeUpperBound), see
// descriptors.ClassifierDescriptor. kotlin-reflect is not on the class path: calling it throws.
package app.search;

public final class TypeParameterBounds {
    private TypeParameterBounds() {
    }

    public static types.KotlinType representativeUpperBound(descriptors.TypeParameterDescriptor typeParameter) {
        throw new UnsupportedOperationException("kotlin-reflect is not on the class path");
    }
}
