/*
 * FeatureResult holding one z.c_2 feature group. Equality compares that group through k_2.a, and
 * the hash and string forms are built from it alone.
 */
package app.features;

import n6.k_2;

public final class SupportedFeature implements FeatureResult {
    public final z.c_2 resolvedFeatureGroup;

    public SupportedFeature(z.c_2 featureGroup) {
        this.resolvedFeatureGroup = featureGroup;
    }

    @Override
    public boolean equals(Object obj) {
        // Identity is checked first; otherwise the other object must be a SupportedFeature before
        // the groups are compared.
        return this == obj || ((obj instanceof SupportedFeature) && k_2.a(this.resolvedFeatureGroup, ((SupportedFeature) obj).resolvedFeatureGroup));
    }

    @Override
    public int hashCode() {
        return this.resolvedFeatureGroup.hashCode();
    }

    public String toString() {
        return "Supported(resolvedFeatureGroup=" + this.resolvedFeatureGroup + ")";
    }
}
