/*
 * Renders parts of a search results screen from a params Map and StringResources. Cases 0 and 2
 * are list item bodies. Case 1 fills a card with type, count, time and status rows, and the
 * default fills a card with a name, email and pinned folder count. Case 2 nests a new
 * SearchResultCard with caseIndex 1, so one params map feeds both. Each branch reads its keys with
 * fixed fallbacks for missing or mistyped entries.
 */
package app.chat.ui;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

import app.search.SearchScreensKt;
import app.strings.StringResources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class SearchResultCard implements m6.o_2 {
    public final int caseIndex;
    public final StringResources resources;
    public final Map params;

    public SearchResultCard(StringResources stringResources, Map map, int i) {
        this.caseIndex = i;
        this.resources = stringResources;
        this.params = map;
    }

    /**
     * Differs from the first constructor only in argument order; both set the same three fields.
     */
    public SearchResultCard(Map map, StringResources stringResources, int i) {
        this.caseIndex = i;
        this.params = map;
        this.resources = stringResources;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                J0.v_2 composer = (J0.v_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n6.k_2.f(item, "$this$item");
                // When the flags masked with 17 equal 16 and composer.E() is true, the branch only
                // calls composer.V(). The other branches follow the same test.
                if ((intValue & 17) != 16 || !composer.E()) {
                    Object value = params.get("queries");
                    // A queries entry that is not a List becomes a6.v_2.X. Inside a list,
                    // non-String elements are dropped, so ["a", 3, "b"] yields ["a", "b"].
                    Iterable values = value instanceof List ? (List) value : null;
                    List queries;
                    if (values != null) {
                        ArrayList destination = new ArrayList<>();
                        queries = destination;
                        for (Object element : values) {
                            String text = element instanceof String ? (String) element : null;
                            if (text != null) {
                                destination.add(text);
                            }
                        }
                    } else {
                        queries = a6.v_2.X;
                    }
                    // The content lambda wraps SearchResultsContent over the filtered queries, and
                    // the color comes from field h of the G0.D0.a value.
                    G0.v4.c(null, null, G0.v4.o(((G0.B0_2) composer.j(G0.D0.a)).h, composer), null, null,
                            R0.d_2.e(1080723498, new SearchResultsContent(resources, queries, 0), composer), composer, 196608, 27);
                } else {
                    composer.V();
                }
                return Z5.p_2.a;
            }
            case 1: {
                h0.v_2 cardScope = (h0.v_2) obj;
                J0.v_2 composer2 = (J0.v_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                n6.k_2.f(cardScope, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.E()) {
                    // composer2.S selects between k(factory) and p0(). The policy, local map and
                    // modifier are then applied, and the hash is written only when S is set or P()
                    // differs from it.
                    V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(V0.o_2.X, 12);
                    h0.u_2 columnPolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    J0.w0_2 localMap = composer2.l();
                    V0.r_2 modifier = V0.a_2.d(composer2, paddedModifier);
                    u1.k_2.W.getClass();
                    u1.i_2 factory = u1.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    J0.c_2.C(composer2, columnPolicy, u1.j_2.f);
                    J0.c_2.C(composer2, localMap, u1.j_2.e);
                    u1.h setHash = u1.j_2.g;
                    if (composer2.S || !n6.k_2.a(composer2.P(), hashCode)) {
                        N.d_2.u(hashCode, composer2, hashCode, setHash);
                    }
                    J0.c_2.C(composer2, modifier, u1.j_2.d);
                    String title = resources.string("type");
                    Object value2 = params.get("search_type");
                    String searchType = value2 instanceof String ? (String) value2 : null;
                    String toUpperCase;
                    if (searchType != null) {
                        // Uses Locale.ROOT so the text does not depend on the device locale, e.g.
                        // "multi" becomes "MULTI". A missing or non-String value shows SINGLE.
                        toUpperCase = searchType.toUpperCase(Locale.ROOT);
                        n6.k_2.e(toUpperCase, "toUpperCase(...)");
                    } else {
                        toUpperCase = "SINGLE";
                    }
                    SearchScreensKt.InfoRow(title, toUpperCase, null, composer2, 0);
                    String s = resources.string("results");
                    Object value3 = params.get("results_count");
                    Number number = value3 instanceof Number ? (Number) value3 : null;
                    String string;
                    // A missing or non-numeric results_count shows 0; a number shows its toString
                    // form, e.g. 12, or 12.0 for a Double.
                    if (number == null || (string = number.toString()) == null) {
                        string = "0";
                    }
                    SearchScreensKt.InfoRow(s, string, null, composer2, 0);
                    // processing_time_ms is concatenated as it is, so a missing key shows "null
                    // ms".
                    SearchScreensKt.InfoRow(resources.string("time"), params.get("processing_time_ms") + " ms", null, composer2, 0);
                    String s2 = resources.string("status");
                    Object value4 = params.get("success");
                    String statusText;
                    String mark;
                    // Only a Boolean TRUE under success counts. A missing key, false, or the
                    // string "true" shows the failed text with the cross mark.
                    if (n6.k_2.a(value4 instanceof Boolean ? (Boolean) value4 : null, Boolean.TRUE)) {
                        statusText = resources.string("success");
                        mark = "✓ ";
                    } else {
                        statusText = resources.string("failed");
                        mark = "✗ ";
                    }
                    SearchScreensKt.InfoRow(s2, c.b_2.g(mark, statusText), null, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Z5.p_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                J0.v_2 composer3 = (J0.v_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                n6.k_2.f(item2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.E()) {
                    // The content is a SearchResultCard with caseIndex 1 over the same resources
                    // and params, and the color comes from field r.
                    G0.v4.c(null, null, G0.v4.o(((G0.B0_2) composer3.j(G0.D0.a)).r, composer3), null, null,
                            R0.d_2.e(-1784665823, new SearchResultCard(resources, params, 1), composer3), composer3, 196608, 27);
                } else {
                    composer3.V();
                }
                return Z5.p_2.a;
            }
            default: {
                h0.v_2 cardScope2 = (h0.v_2) obj;
                J0.v_2 composer4 = (J0.v_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                n6.k_2.f(cardScope2, "$this$Card");
                if ((intValue4 & 17) != 16 || !composer4.E()) {
                    // Same node setup as case 1, but with padding 16 instead of 12.
                    V0.r_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.l(V0.o_2.X, 16);
                    h0.u_2 columnPolicy2 = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer4, 0);
                    int hashCode2 = Long.hashCode(composer4.T);
                    J0.w0_2 localMap2 = composer4.l();
                    V0.r_2 modifier2 = V0.a_2.d(composer4, paddedModifier2);
                    u1.k_2.W.getClass();
                    u1.i_2 factory2 = u1.j_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(factory2);
                    } else {
                        composer4.p0();
                    }
                    J0.c_2.C(composer4, columnPolicy2, u1.j_2.f);
                    J0.c_2.C(composer4, localMap2, u1.j_2.e);
                    u1.h setHash2 = u1.j_2.g;
                    if (composer4.S || !n6.k_2.a(composer4.P(), hashCode2)) {
                        N.d_2.u(hashCode2, composer4, hashCode2, setHash2);
                    }
                    J0.c_2.C(composer4, modifier2, u1.j_2.d);
                    Object value5 = params.get("name");
                    List folders = null;
                    String name = value5 instanceof String ? (String) value5 : null;
                    // A missing name shows "Unknown" and a missing email an empty string. The
                    // email line's color comes from c1.t_2.b with 0.7F applied to color s.
                    String str = name == null ? "Unknown" : name;
                    J0.h1_2 typographyLocal = m6_2.a;
                    F1.M_2 nameStyle = ((l6_2) composer4.j(typographyLocal)).h;
                    d6_2.b(str, null, 0L, 0L, null, J1.k_2.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer4, 196608, 0, 65502);
                    Object value6 = params.get("email");
                    String email = value6 instanceof String ? (String) value6 : null;
                    String str2 = email == null ? "" : email;
                    F1.M_2 emailStyle = ((l6_2) composer4.j(typographyLocal)).l;
                    J0.h1_2 colorSchemeLocal = G0.D0.a;
                    long dimmedColor = c1.t_2.b(0.7F, ((G0.B0_2) composer4.j(colorSchemeLocal)).s);
                    d6_2.b(str2, null, dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle,
                            composer4, 0, 0, 65530);
                    Object value7 = params.get("pinned_folders");
                    if (value7 instanceof List) {
                        folders = (List) value7;
                    }
                    int folderCount;
                    if (folders != null) {
                        folderCount = folders.size();
                    } else {
                        folderCount = 0;
                    }
                    // The count line sits between b0(-1275971841) and p(false). It appears only
                    // when pinned_folders is a non-empty List; a non-List counts as 0.
                    composer4.b0(-1275971841);
                    if (folderCount > 0) {
                        Object[] formatArgs = {folderCount};
                        // The count is the single format argument, so 3 folders formats
                        // pinned_folders_count with 3.
                        String countText = resources.format("pinned_folders_count", formatArgs);
                        F1.M_2 countStyle = ((l6_2) composer4.j(typographyLocal)).l;
                        d6_2.b(countText, null, c1.t_2.b(0.7F, ((G0.B0_2) composer4.j(colorSchemeLocal)).s), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer4, 0, 0, 65530);
                    }
                    composer4.p(false);
                    composer4.p(true);
                } else {
                    composer4.V();
                }
                return Z5.p_2.a;
            }
        }
    }
}
