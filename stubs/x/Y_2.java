// Compile-only face: CameraX's ImageProxy (c width, b height, k imageInfo, whose c is the timestamp); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package x;

public interface Y_2 {
    int c();

    int b();

    Info k();

    interface Info {
        long c();
    }
}
