package app.chat;

import app.core.FileDialogs;
import app.search.ArchiveActions;
import app.search.ArchiveActionsKt;

public final class StringComposable implements m6.n_2 {
    public final int kind;
    public final String label;
    public final int changedBits;

    public StringComposable(String label, int changedBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object p(Object composer, Object paramsBits) {
        switch (kind) {
            case 0:
                J0.v_2 composer2 = (J0.v_2) composer;
                ((Integer) paramsBits).intValue();
                int changed = J0.c_2.F(changedBits | 1);
                ArchiveActionsKt.showImage(label, composer2.real, changed);
                return Z5.p_2.a;
            case 1:
                J0.v_2 composer3 = (J0.v_2) composer;
                ((Integer) paramsBits).intValue();
                int changed2 = J0.c_2.F(changedBits | 1);
                ArchiveActionsKt.showLabel(label, composer3.real, changed2);
                return Z5.p_2.a;
            case 2:
                J0.v_2 composer4 = (J0.v_2) composer;
                ((Integer) paramsBits).intValue();
                int changed3 = J0.c_2.F(changedBits | 1);
                ArchiveActions.INSTANCE.renderProviderBadge(label, composer4.real, changed3);
                return Z5.p_2.a;
            default:
                J0.v_2 composer5 = (J0.v_2) composer;
                ((Integer) paramsBits).intValue();
                int changed4 = J0.c_2.F(changedBits | 1);
                FileDialogs.showImage(label, composer5, changed4);
                return Z5.p_2.a;
        }
    }
}
