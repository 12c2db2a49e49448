// Compile-only face: datastore-preferences' default produceMigrations lambda of preferencesDataStore (Y its one
// instance), as app/search/CollectionSemantics.newLabel names it, which nothing calls; nothing the app runs
// reaches it.
package E2;

public final class a_2 {
    public static a_2 Y;

    private a_2() {
    }
}
