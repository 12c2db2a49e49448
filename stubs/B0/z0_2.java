// Face: a Function0 lambda group that R8 placed in androidx.compose.foundation.text.selection's package. Kind 8
// is the app's: the dismiss request of the file status dialog, which closes it (onDismiss) unless the file is
// still being sent. The other kinds are not made by the code that compiles (UnsupportedOperationException).
package B0;

public final class z0_2 implements m6.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public z0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object e() {
        switch (kind) {
            case 8:
                if (!(first instanceof app.files.LoadingState)) {
                    ((m6.a_2) second).e();
                }
                return Z5.p_2.a;
            default:
                throw new UnsupportedOperationException("B0.z0_2 kind " + kind);
        }
    }
}
