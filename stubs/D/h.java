// Face (compile-only): a CameraX type whose constant q.f0_2.a the library branch of app/ui/cards/ActionDispatcher
// (17) reads and drops.
package D;

public final class h {
    private h() {
    }
}
