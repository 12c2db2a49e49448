package app.chat;

import app.core.FileDialogs;
import app.files.FileItem;
import app.search.ArchiveActionsKt;

import java.util.ArrayList;

public final class PagerContent implements m6.p_2 {
    public final int kind;
    public final ArrayList items;

    public PagerContent(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object u(Object pagerScope, Object pageIndexObj, Object composer, Object paramsBits) {
        switch (kind) {
            case 0:
                m0.t_2 pagerScope2 = (m0.t_2) pagerScope;
                int i = ((Number) pageIndexObj).intValue();
                J0.v_2 composer2 = (J0.v_2) composer;
                ((Number) paramsBits).intValue();
                n6.k_2.f(pagerScope2, "$this$HorizontalPager");
                ArchiveActionsKt.showImage((String) items.get(i), composer2.real, 0);
                return Z5.p_2.a;
            default:
                m0.t_2 pagerScope3 = (m0.t_2) pagerScope;
                int i2 = ((Number) pageIndexObj).intValue();
                J0.v_2 composer3 = (J0.v_2) composer;
                ((Number) paramsBits).intValue();
                n6.k_2.f(pagerScope3, "$this$HorizontalPager");
                FileDialogs.showImage(((FileItem) items.get(i2)).url, composer3, 0);
                return Z5.p_2.a;
        }
    }
}
