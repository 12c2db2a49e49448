// Face: the cache field of an icon (Filled.Link) that the app builds and keeps in a class R8 merged it into
// (SettingsPageLambda). Nothing else of the class is used.
package app.core;

public final class ParentActivityResolver {
    public static vector.ImageVector cachedIntent;

    private ParentActivityResolver() {
    }
}
