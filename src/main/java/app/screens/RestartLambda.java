package app.screens;

// Recomposes the QR scanner (kinds 3 and 4: ScannerScreen.ScannerContent's restart scopes).
public final class RestartLambda implements m6.n_2 {
    public final m6.k_2 onScanned;
    public final m6.a_2 onCancel;
    public final int changed;
    public final int kind;

    public RestartLambda(m6.k_2 onScanned, m6.a_2 onCancel, int changed, int kind) {
        this.onScanned = onScanned;
        this.onCancel = onCancel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object flags) {
        app.core.ScannerScreen.ScannerContent(J0.c_2.F(changed | 1), (J0.v_2) composer, onCancel, onScanned);
        return Z5.p_2.a;
    }
}
