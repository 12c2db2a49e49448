// Face: kotlin.collections.CollectionsKt under a readable name: g and listOf are listOf(elements), asList
// ArraysKt.asList, k and throwIndexOverflow throwIndexOverflow (app.collections.IndexOverflow's,
// inherited).
package collections;

public final class IndexOverflow extends app.collections.IndexOverflow {
    private IndexOverflow() {
    }
}
