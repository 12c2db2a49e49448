// Face: the lambda rememberSaveable gets in Dialog to make the dialog's id (Z: UUID.randomUUID()).
package W1;

public final class e_2 implements m6.a_2 {
    public static final e_2 Z = new e_2();

    private e_2() {
    }

    @Override
    public Object e() {
        return java.util.UUID.randomUUID();
    }
}
