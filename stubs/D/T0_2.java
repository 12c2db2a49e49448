// Face (compile-only): a CameraX surface config (c its stream-use-case holder, whose X is the use case), as the
// library branch of app/ui/cards/ActionDispatcher (17) reads it.
package D;

public final class T0_2 {
    public UseCase c;

    private T0_2() {
    }

    public static final class UseCase {
        public Object X;

        private UseCase() {
        }
    }
}
