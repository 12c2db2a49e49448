// Face: androidx.core.os.BundleKt under a readable name: bundleOf(pairs) is bundleOf, the tuples.Pair holders turned into kotlin.Pair.
package core;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle bundleOf(tuples.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
