// Compile-only face: CameraX's ImageReaderProxy.OnImageAvailableListener (a onImageAvailable); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package D;

public interface i0_2 {
    void a(j0_2 reader);
}
