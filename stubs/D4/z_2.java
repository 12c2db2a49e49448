// Face: the cache field a of an icon (Filled.TouchApp) that the app builds and keeps in a class R8 merged it into
// (SpeechSettingsCard kind 0). Nothing else of the class is used.
package D4;

public final class z_2 {
    public static i1.f_2 a;

    private z_2() {
    }
}
