/*
 * FeatureResult naming a required use-case string and the y.a_2 feature that needs it. Both
 * constructor arguments pass through k_2.f before being stored, and equality, hash and text all
 * cover both fields.
 */
package app.features;

import n6.k_2;

public final class UseCaseMissing implements FeatureResult {
    public final String requiredUseCases;
    public final y.a_2 featureRequiring;

    public UseCaseMissing(String requiredUseCases, y.a_2 featureRequiring) {
        k_2.f(requiredUseCases, "requiredUseCases");
        k_2.f(featureRequiring, "featureRequiring");
        this.requiredUseCases = requiredUseCases;
        this.featureRequiring = featureRequiring;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof UseCaseMissing) && k_2.a(this.requiredUseCases, ((UseCaseMissing) obj).requiredUseCases) && k_2.a(this.featureRequiring, ((UseCaseMissing) obj).featureRequiring));
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination, so a requiredUseCases hash of 2 and a
        // featureRequiring hash of 5 give 2 * 31 + 5 = 67.
        return (this.requiredUseCases.hashCode() * 31) + this.featureRequiring.hashCode();
    }

    public String toString() {
        return "UseCaseMissing(requiredUseCases=" + this.requiredUseCases + ", featureRequiring=" + this.featureRequiring + ")";
    }
}
