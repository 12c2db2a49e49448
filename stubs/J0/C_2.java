// Face: a restart lambda group that R8 placed in androidx.compose.runtime's package (Function2 of the composer
// and the changed flags). Kind 6 restarts app.search.AttachmentViews.showEmailGroup(emailGroup, onRemoveComponent),
// kind 8 app.core.FileDialogs.showStatus(status, onDismiss); the other kinds
// are not made by the code that compiles (UnsupportedOperationException).
package J0;

public final class C_2 implements m6.n_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public C_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        switch (kind) {
            case 6:
                app.search.AttachmentViews.showEmailGroup((app.chat.GroupedEmailItem) first, (m6.k_2) second, (v_2) composer,
                        c_2.F(changed | 1));
                return Z5.p_2.a;
            case 8:
                app.core.FileDialogs.showStatus((app.files.FileOperationState) first, (m6.a_2) second, (v_2) composer,
                        c_2.F(changed | 1));
                return Z5.p_2.a;
            default:
                throw new UnsupportedOperationException("J0.C_2 kind " + kind);
        }
    }
}
