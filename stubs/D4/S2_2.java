// Face: CameraX's CameraXExecutors; b is directExecutor() (F.a_2's one instance).
package D4;

public final class S2_2 {
    private S2_2() {
    }

    public static F.a_2 b() {
        if (F.a_2.Y == null) {
            synchronized (F.a_2.class) {
                if (F.a_2.Y == null) {
                    F.a_2.Y = new F.a_2(0);
                }
            }
        }
        return F.a_2.Y;
    }
}
