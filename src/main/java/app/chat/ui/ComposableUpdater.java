/*
 * Adapts a stored content object into one of nine composable calls, selected by $r8$classId, when
 * invoked with a composer through p. Each branch casts $content to the type its target expects and
 * forwards the stored change flags with bit 0 set, through J0.c_2.F.
 */
package app.chat.ui;

import java.util.List;
import java.util.Map;

import prefs.AppPreferences;

import screens.ChatScreenKt;
import screens.EntryViewKt;
import screens.ThinkingIndicatorKt;

public final class ComposableUpdater implements m6.n_2 {
    public final int $changed;
    public final Object $content;
    public final int $r8$classId;

    /**
     * Argument order is flags, selector, content, which differs from the field order; a content
     * object of the wrong type for the selector fails with ClassCastException in p.
     */
    public ComposableUpdater(int i, int i2, Object obj) {
        this.$r8$classId = i2;
        this.$content = obj;
        this.$changed = i;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        switch (this.$r8$classId) {
            case 0:
                ThinkingIndicatorKt.ThinkingIndicator((Map) this.$content, composer, J0.c_2.F(this.$changed | 1));
                return Z5.p_2.a;
            case 1:
                app.search.SearchScreens.ResultCard((SearchResult) this.$content, composer, J0.c_2.F(this.$changed | 1));
                return Z5.p_2.a;
            case 2:
                EntryViewKt.EntryView(this.$content, composer, J0.c_2.F(this.$changed | 1));
                return Z5.p_2.a;
            case 3:
                ChatScreenKt.ItemList((List) this.$content, composer, J0.c_2.F(this.$changed | 1));
                return Z5.p_2.a;
            case 4:
                ChatScreenKt.PreferencesPanel((AppPreferences) this.$content, composer, J0.c_2.F(this.$changed | 1));
                return Z5.p_2.a;
            case 5:
                ((Z.J_2) $content).a(J0.c_2.F($changed | 1), composer);
                return Z5.p_2.a;
            case 6:
                l0.C_2.c((R0.c_2) $content, composer, J0.c_2.F(this.$changed | 1));
                return Z5.p_2.a;
            case 7:
                q0.S_2.j((B0.w0_2) this.$content, composer, J0.c_2.F(this.$changed | 1));
                return Z5.p_2.a;
            default:
                ((q0.x0_2) this.$content).a(J0.c_2.F(this.$changed | 1), composer);
                return Z5.p_2.a;
        }
    }
}
