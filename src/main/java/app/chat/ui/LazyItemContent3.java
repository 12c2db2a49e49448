package app.chat.ui;

import app.chat.SearchResult;
import app.ui.cards.CardContentLambda;

import java.util.List;
import java.util.Map;

/**
 * Item content of the search-history detail list (DispatchLambda case 8): one result map of the search
 * (title, url, snippet, date, last_updated) as the web-search result card the chat's citations show.
 */
public final class LazyItemContent3 implements m6.p_2 {
    public final int kind;
    public final List items;

    public LazyItemContent3(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    private static String text(Map map, String key) {
        Object value = map.get(key);
        return value == null ? "" : value.toString();
    }

    @Override
    public final Object u(Object scope, Object indexArg, Object composerArg, Object flagsArg) {
        J0.v_2 composer = (J0.v_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) flagsArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.E()) {
            composer.V();
            return Z5.p_2.a;
        }
        Map result = (Map) this.items.get(index);
        SearchResult searchResult = new SearchResult(text(result, "title"), text(result, "url"), text(result, "snippet"),
                text(result, "date"), text(result, "last_updated"));
        G0.v4.f(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0f), null, null, null,
                R0.d_2.e(556225868, new CardContentLambda(3, searchResult), composer), composer, 24576, 14);
        return Z5.p_2.a;
    }
}
