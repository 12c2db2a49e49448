// Compile-only face: datastore-preferences' PreferenceDataStoreSingletonDelegate (name, produceMigrations, scope),
// as app/search/CollectionSemantics.newLabel makes it, which nothing calls; nothing the app runs reaches it.
package E2;

public final class b_2 {
    public b_2(String name, a_2 produceMigrations, J7.c_2 scope) {
        throw new UnsupportedOperationException();
    }
}
