// Compile-only face: CameraX's TagBundle (b emptyBundle); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D;

public final class V0_2 {
    public static V0_2 b;

    private V0_2() {
        throw new UnsupportedOperationException();
    }
}
