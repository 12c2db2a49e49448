/*
 * Runs one of six bodies chosen by kind, each reading the five shared Object fields as different
 * types. Kinds 0 and 1 fill a j0.h scope through p(count, key, accessor, content). Kind 0 first
 * filters a list of maps by a search holder and a provider filter; kind 1 lists a holder's list
 * and may append ChatComposables.closeIcon. Kind 2 may call start on a MediaPlayerController and
 * returns a SpeechRecognizerReleaser, and kind 3 updates three Ref holders from a float. Kind 4
 * passes two packed coordinate pairs to e1.d_2.x0, and any other kind copies values into a z0.t_2.
 */
package app.chat;

import android.content.Context;

import app.chat.ui.ContentLambda2;
import app.chat.ui.ItemAccessor;
import app.chat.ui.LazyItemContent2;
import app.livechat.ChatComposables;
import app.livechat.StateUpdater;
import app.media.MediaPlayerController;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class FilesScreenLambda implements Function1, app.functions.ChatCallback {
    public final int kind;
    public final Object filterState;
    public final Object selection;
    public final Object items;
    public final Object query;
    public final Object context;

    /**
     * Sets kind to 1 and stores the list holder in filterState, the map in items, the query state
     * in query, and two holders in selection and context.
     */
    public FilesScreenLambda(app.ui.state.MutableState mutableState, Map map, T0.t_2 queryState, app.ui.state.MutableState mutableState2, app.ui.state.MutableState mutableState3) {
        this.kind = 1;
        this.filterState = mutableState;
        this.items = map;
        this.query = queryState;
        this.selection = mutableState2;
        this.context = mutableState3;
    }

    /**
     * Sets kind to 2: items holds the controller, filterState the Boolean holder checked before
     * start, selection the string passed to start, query the holder for StateUpdater, and context
     * the Context for ToastShower.
     */
    public FilesScreenLambda(MediaPlayerController mediaPlayerController, J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3, Context context) {
        this.kind = 2;
        this.items = mediaPlayerController;
        this.filterState = mutableState;
        this.selection = mutableState2;
        this.query = mutableState3;
        this.context = context;
    }

    /**
     * Arguments are stored in the order items, query, filterState, selection, context, not in
     * declaration order. For kind 0 this means the list of maps, the Set, the search holder, the
     * filter holder and the Function1.
     */
    public FilesScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.items = obj;
        this.query = obj2;
        this.filterState = obj3;
        this.selection = obj4;
        this.context = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.context;
        Object obj3 = this.selection;
        Object obj4 = this.filterState;
        Object obj5 = this.items;
        Object obj6 = this.query;
        // kind selects which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                j0.h lazyListScope = (j0.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                ArrayList arrayList = new ArrayList();
                Iterator it = ((List) obj5).iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    String str = null;
                    Set set = (Set) obj6;
                    // The scope receives the list only after every map was checked, so the count,
                    // ItemIndexCallback and ContentLambda2 all see the final filtered list.
                    if (!hasNext) {
                        int size = arrayList.size();
                        ItemIndexCallback itemIndexCallback = new ItemIndexCallback(0, arrayList);
                        ContentLambda2 contentLambda2 = new ContentLambda2(arrayList, set, (Function1) obj2, 2);
                        lazyListScope.p(size, null, itemIndexCallback, new R0.c_2(802480018, contentLambda2, true));
                        return unit;
                    }
                    Object next = it.next();
                    Map map = (Map) next;
                    // Missing or non-String values become "" rather than null, so the checks below
                    // never receive null for name, slug or provider.
                    Object obj8 = map.get("name");
                    String str2 = obj8 instanceof String ? (String) obj8 : null;
                    if (str2 == null) {
                        str2 = "";
                    }
                    Object obj9 = map.get("slug");
                    String str3 = obj9 instanceof String ? (String) obj9 : null;
                    String str4 = str3 == null ? "" : str3;
                    // The provider comes from the nested map's "slug", then its "name", then "";
                    // e.g. {provider: {name: "P"}} gives "P", and a provider that is not a Map
                    // gives "".
                    Object obj10 = map.get("provider");
                    Map map2 = obj10 instanceof Map ? (Map) obj10 : null;
                    Object obj11 = map2 != null ? map2.get("slug") : null;
                    String str5 = obj11 instanceof String ? (String) obj11 : null;
                    if (str5 == null) {
                        Object obj12 = map.get("provider");
                        Map map3 = obj12 instanceof Map ? (Map) obj12 : null;
                        Object obj13 = map3 != null ? map3.get("name") : null;
                        String str6 = obj13 instanceof String ? (String) obj13 : null;
                        if (str6 != null) {
                            str = str6;
                        }
                        str5 = str == null ? "" : str;
                    }
                    J0.h0_2 mutableState = (J0.h0_2) obj4;
                    // An item passes the text test when C7.k_2.C returns true for the search text,
                    // or when q matches it against the name or the slug with the flag set.
                    boolean z = C7.k_2.C((String) mutableState.getValue()) || C7.k_2.q(str2, (String) mutableState.getValue(), true) || C7.k_2.q(str4, (String) mutableState.getValue(), true);
                    J0.h0_2 mutableState2 = (J0.h0_2) obj3;
                    boolean equalsIgnoreCase;
                    // The filter test passes when C returns true for the filter. A filter for
                    // which C7.s_2.g(filter, "Live", true) holds keeps items whose lowercased
                    // model_type is "live" or whose lowercased slug is in the Set. Any other
                    // filter must equal the provider ignoring case, e.g. filter "p" keeps provider
                    // "P".
                    if (C7.k_2.C((String) mutableState2.getValue())) {
                        equalsIgnoreCase = true;
                    } else if (C7.s_2.g((String) mutableState2.getValue(), "Live", true)) {
                        Object obj14 = map.get("model_type");
                        String str7 = obj14 instanceof String ? (String) obj14 : null;
                        String lowerCase = null;
                        if (str7 != null) {
                            lowerCase = str7.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        }
                        String lowerCase2 = str4.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                        equalsIgnoreCase = Intrinsics.areEqual(lowerCase, "live") || set.contains(lowerCase2);
                    } else {
                        equalsIgnoreCase = str5.equalsIgnoreCase((String) mutableState2.getValue());
                    }
                    if (z && equalsIgnoreCase) {
                        arrayList.add(next);
                    }
                }
            case 1:
                j0.h lazyListScope2 = (j0.h) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Reads the holder's list once; the count, key function, accessor and item content
                // all use this same list.
                List list = (List) ((J0.h0_2) obj4).getValue();
                K1.x_2 keyFactory = new K1.x_2(26);
                int size2 = list.size();
                J0.Z_2 itemKeyFunction = new J0.Z_2(keyFactory, 1, list);
                ItemAccessor itemAccessor = new ItemAccessor(19, list);
                LazyItemContent2 lazyItemContent2 = new LazyItemContent2(list, (Map) obj5, (T0.t_2) obj6, (J0.h0_2) obj3);
                lazyListScope2.p(size2, itemKeyFunction, itemAccessor, new R0.c_2(802480018, lazyItemContent2, true));
                // closeIcon is appended after the items only while the context holder is true.
                if (((Boolean) ((J0.h0_2) obj2).getValue()).booleanValue()) {
                    j0.h.o(lazyListScope2, ChatComposables.closeIcon);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((J0.N_2) obj, "$this$DisposableEffect");
                // start runs only while the filterState holder is true, but a
                // SpeechRecognizerReleaser for the controller is returned in both cases.
                if (((Boolean) ((J0.h0_2) this.filterState).getValue()).booleanValue()) {
                    ((MediaPlayerController) this.items).start((String) ((J0.h0_2) this.selection).getValue(), new StateUpdater(1, (J0.h0_2) this.query), new ToastShower((Context) obj2, 1));
                }
                return new SpeechRecognizerReleaser((MediaPlayerController) this.items, 1);
            case 3:
                float floatValue = ((Float) obj).floatValue();
                c3.a_2 dragTracker = (c3.a_2) this.items;
                // The three Ref holders are written only when k returns non-null, and the returned
                // Boolean reports exactly that.
                d0.c0_2 offset = c3.a_2.k((G7.e_2) dragTracker.d0_3);
                if (offset != null) {
                    dragTracker.l(offset);
                    Ref.ObjectRef numberHolder = (Ref.ObjectRef) this.query;
                    numberHolder.element = ((d0.c0_2) numberHolder.element).a(offset);
                    d0.S0_2 densityScale = (d0.S0_2) this.selection;
                    Ref.FloatRef floatHolder = (Ref.FloatRef) this.filterState;
                    float e = densityScale.e(((d0.c0_2) numberHolder.element).a);
                    float g = densityScale.g(e);
                    floatHolder.element = g;
                    // The BooleanRef becomes the negation of d0.b0_2.a applied to the gap between
                    // the recomputed g value and the float passed in.
                    boolean a = d0.b0_2.a(g - floatValue);
                    ((Ref.BooleanRef) this.context).element = !a;
                }
                return Boolean.valueOf(offset != null);
            case 4:
                u1.J_2 drawScope = (u1.J_2) obj;
                drawScope.a();
                float d = ((z0.k_2) this.items).c.d();
                // A d of exactly 0 skips the whole computation and the x0 call.
                if (d != 0.0f) {
                    long b = ((K1.y_2) this.filterState).b;
                    int i = F1.L_2.c;
                    // Only the high 32 bits of b reach z; e.g. b = (5L << 32) | 9 passes 5.
                    int z2 = ((K1.r_2) this.query).z((int) (b >> 32));
                    q0.V_2 textFieldLayoutState = (q0.V_2) this.selection;
                    q0.u0_2 d2 = textFieldLayoutState.d();
                    b1.c_2 c = d2 != null ? d2.a.c(z2) : new b1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    float a1 = D4.J_2.a((float) Math.floor(drawScope.z(q0.i0_2.a)), 1.0f);
                    float f = a1 / 2;
                    // a2 is c.a plus half the width, first bounded by D4.J_2.b against the
                    // high-half float of the draw size minus half the width, then by D4.J_2.a with
                    // half the width.
                    float a2 = D4.J_2.a(D4.J_2.b(c.a + f, Float.intBitsToFloat((int) (drawScope.X.d() >> 32)) - f), f);
                    int i2 = (int) a1;
                    // An odd integer width snaps x to a .5 value, an even one rounds it: with a2 =
                    // 10.3, width 1 gives 10.5 and width 2 gives 10.0.
                    float floor = i2 % 2 == 1 ? ((float) Math.floor(a2)) + 0.5f : (float) Math.rint(a2);
                    // Both points share the snapped x in the high 32 bits; the low 32 bits hold
                    // c.b for the first point and c.d for the second, as raw float bits.
                    long j = (((long) Float.floatToRawIntBits(floor)) << 32) | (4294967295L & Float.floatToRawIntBits(c.b));
                    long floatToRawIntBits = (((long) Float.floatToRawIntBits(floor)) << 32) | (4294967295L & Float.floatToRawIntBits(c.d));
                    e1.d_2.x0(drawScope, (c1.o_2) obj2, j, floatToRawIntBits, a1, d, 432);
                }
                return unit;
            default:
                z0.t_2 pressData = (z0.t_2) obj;
                // A null pressInfo leaves e, f and g null, while h, i, c and d are always
                // overwritten from the captured fields.
                z0.p_2 pressInfo = ((z0.e_2) obj6).a;
                pressData.h = (K1.y_2) obj5;
                pressData.i = (K1.k_2) obj4;
                pressData.c = (B0.L_2) obj3;
                pressData.d = (q0.s_2) obj2;
                pressData.e = pressInfo != null ? pressInfo.n0 : null;
                pressData.f = pressInfo != null ? pressInfo.o0 : null;
                pressData.g = pressInfo != null ? (v1.I0_2) u1.f_2.i(pressInfo, v1.i0_2.s) : null;
                return unit;
        }
    }
}
