/*
 * FeatureResult holding one s0_2 use case. Equality compares it through k_2.a, and the hash and
 * string forms are built from that single field.
 */
package app.features;

import n6.k_2;

import x.s0_2;

public final class UnsupportedUseCase implements FeatureResult {
    public final s0_2 unsupportedUseCase;

    public UnsupportedUseCase(s0_2 useCase) {
        this.unsupportedUseCase = useCase;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first; otherwise the other object must be an UnsupportedUseCase
        // before the use cases are compared.
        return this == obj || ((obj instanceof UnsupportedUseCase) && k_2.a(this.unsupportedUseCase, ((UnsupportedUseCase) obj).unsupportedUseCase));
    }

    @Override
    public int hashCode() {
        return this.unsupportedUseCase.hashCode();
    }

    public String toString() {
        return "UnsupportedUseCase(unsupportedUseCase=" + this.unsupportedUseCase + ")";
    }
}
