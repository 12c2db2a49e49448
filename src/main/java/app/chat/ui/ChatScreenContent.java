package app.chat.ui;

import G0.d6_2;
import G0.l6_2;
import G0.m6_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;

import app.files.FileOperationState;
import app.files.ErrorResult;
import app.files.FileItem;
import app.files.LoadingState;
import app.files.StateSetter;
import app.files.SuccessResult;
import app.livechat.ChatColors;
import app.livechat.ChatComposables;
import app.api.ConfigStore;
import app.strings.StringResources;

public final class ChatScreenContent implements m6.n_2 {
    // Selects which composable body this lambda renders
    public final int kind;
    public final Object data;
    public final Object strings;

    public ChatScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.strings = obj;
        this.data = obj2;
    }

    public ChatScreenContent(Object obj, StringResources stringResources, int i) {
        this.kind = i;
        this.data = obj;
        this.strings = stringResources;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        String concat;
        switch (this.kind) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.E()) {
                    V0.o_2 modifier = V0.o_2.X;
                    h0.u_2 columnMeasurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    J0.w0_2 currentCompositionLocalScope = composer.l();
                    V0.r_2 materialize = V0.a_2.d(composer, modifier);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    J0.c_2.C(composer, columnMeasurePolicy, u1.j_2.f);
                    J0.c_2.C(composer, currentCompositionLocalScope, u1.j_2.e);
                    u1.h nodeSetter = u1.j_2.g;
                    if (composer.S || !n6.k_2.a(composer.P(), Integer.valueOf(hashCode))) {
                        N.d_2.u(hashCode, composer, hashCode, nodeSetter);
                    }
                    J0.c_2.C(composer, materialize, u1.j_2.d);
                    String s = ((StringResources) this.strings).get("quick_task_select_model");
                    J0.h1_2 typographyLocal = m6_2.a;
                    F1.M_2 titleStyle = ((l6_2) composer.j(typographyLocal)).g;
                    d6_2.b(s, null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    h0.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    String modelName = ((QuickTask) this.data).title;
                    F1.M_2 bodyStyle = ((l6_2) composer.j(typographyLocal)).k;
                    d6_2.b(modelName, null, ((G0.B0_2) composer.j(G0.D0.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Z5.p_2.a;
            case 1:
                J0.v_2 composer2 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.E()) {
                    Object[] args = {((List) this.data).size()};
                    String s1 = ((StringResources) this.strings).format("multi_queries", args);
                    F1.M_2 labelStyle = ((l6_2) composer2.j(m6_2.a)).o;
                    d6_2.b(s1, androidx.compose.foundation.layout.a_2.m(V0.o_2.X, 6, 2), ((G0.B0_2) composer2.j(G0.D0.a)).m, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 48, 0, 65528);
                } else {
                    composer2.V();
                }
                return Z5.p_2.a;
            case 2:
                J0.v_2 composer3 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.E()) {
                    V0.o_2 modifier2 = V0.o_2.X;
                    h0.u_2 columnMeasurePolicy2 = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.T);
                    J0.w0_2 currentCompositionLocalScope2 = composer3.l();
                    V0.r_2 materialize2 = V0.a_2.d(composer3, modifier2);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory2 = u1.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(nodeFactory2);
                    } else {
                        composer3.p0();
                    }
                    J0.c_2.C(composer3, columnMeasurePolicy2, u1.j_2.f);
                    J0.c_2.C(composer3, currentCompositionLocalScope2, u1.j_2.e);
                    u1.h nodeSetter2 = u1.j_2.g;
                    if (composer3.S || !n6.k_2.a(composer3.P(), Integer.valueOf(hashCode2))) {
                        N.d_2.u(hashCode2, composer3, hashCode2, nodeSetter2);
                    }
                    J0.c_2.C(composer3, materialize2, u1.j_2.d);
                    ConfigStore configStore = (ConfigStore) this.strings;
                    if (configStore.isConfigured()) {
                        composer3.b0(517986564);
                        d6_2.b("Current Configuration:", null, 0L, 0L, null, J1.k_2.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                        h0.c_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier2, 8));
                        String host = c.b_2.g("Host: ", configStore.prefs().getString("ws_host", null));
                        J1.m_2 fontFamily = J1.r_2.c;
                        d6_2.b(host, null, 0L, C4.q0_2.c(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130998);
                        d6_2.b(c.b_2.f("Port: ", configStore.prefs().getInt("ws_port", 8080)), null, 0L, C4.q0_2.c(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130998);
                        String string = configStore.prefs().getString("ws_scheme", "wss");
                        d6_2.b("Scheme: ".concat(string != null ? string : "wss"), null, 0L, C4.q0_2.c(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130998);
                        String string2 = configStore.prefs().getString("ws_app_key", null);
                        d6_2.b(N.d_2.o("App Key: ", string2 != null ? C7.k_2.X(string2, 30) : null, "..."), null, 0L, C4.q0_2.c(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 130998);
                        composer3.p(false);
                    } else {
                        composer3.b0(518594660);
                        d6_2.b("No configuration found. Fetch from server using your API token.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                        composer3.p(false);
                    }
                    composer3.b0(-2061476418);
                    if ((Boolean) ((J0.h0_2) this.data).getValue()) {
                        h0.c_2.b(composer3, androidx.compose.foundation.layout.c_2.g(modifier2, 16));
                        G0.r4_2.a(androidx.compose.foundation.layout.c_2.o(modifier2, 24), 0L, 0.0F, 0L, 0, composer3, 6, 30);
                    }
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return Z5.p_2.a;
            case 3:
                J0.v_2 composer4 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.E()) {
                    ArrayList list = (ArrayList) this.data;
                    int size = list.size();
                    StringResources stringResources = (StringResources) this.strings;
                    if (list.size() != 1) {
                        concat = stringResources.get("attachments");
                    } else {
                        concat = stringResources.get("attachment");
                    }
                    V0.r_2 padding = androidx.compose.foundation.layout.a_2.m(V0.o_2.X, 8, 4);
                    F1.M_2 labelStyle2 = ((l6_2) composer4.j(m6_2.a)).o;
                    d6_2.b(size + " " + concat, padding, ((G0.B0_2) composer4.j(G0.D0.a)).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer4, 48, 0, 65528);
                } else {
                    composer4.V();
                }
                return Z5.p_2.a;
            case 4:
                J0.v_2 composer5 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.E()) {
                    FileOperationState emailState = (FileOperationState) this.data;
                    StringResources stringResources2 = (StringResources) this.strings;
                    String s2 = emailState instanceof LoadingState ? stringResources2.get("sending_email") : emailState instanceof SuccessResult ? stringResources2.get("email_sent") : emailState instanceof ErrorResult ? stringResources2.get("email_error") : "";
                    d6_2.b(s2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.V();
                }
                return Z5.p_2.a;
            case 5:
                J0.v_2 composer6 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.E()) {
                    d6_2.b(((StringResources) this.strings).format("delete_file_confirmation", new Object[]{((FileItem) this.data).fileName}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.V();
                }
                return Z5.p_2.a;
            case 6:
                J0.v_2 composer7 = (J0.v_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.E()) {
                    V0.r_2 l = androidx.compose.foundation.layout.a_2.l(V0.o_2.X, 12);
                    h0.W_2 rowMeasurePolicy = h0.V_2.a(h0.j_2.g, V0.c_2.i0, composer7, 54);
                    int hashCode3 = Long.hashCode(composer7.T);
                    J0.w0_2 currentCompositionLocalScope3 = composer7.l();
                    V0.r_2 materialize3 = V0.a_2.d(composer7, l);
                    u1.k_2.W.getClass();
                    u1.i_2 nodeFactory3 = u1.j_2.b;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(nodeFactory3);
                    } else {
                        composer7.p0();
                    }
                    J0.c_2.C(composer7, rowMeasurePolicy, u1.j_2.f);
                    J0.c_2.C(composer7, currentCompositionLocalScope3, u1.j_2.e);
                    u1.h nodeSetter3 = u1.j_2.g;
                    if (composer7.S || !n6.k_2.a(composer7.P(), Integer.valueOf(hashCode3))) {
                        N.d_2.u(hashCode3, composer7, hashCode3, nodeSetter3);
                    }
                    J0.c_2.C(composer7, materialize3, u1.j_2.d);
                    long textColor = ChatColors.backgroundColor;
                    long fontSize = C4.q0_2.c(14);
                    if (!(1.0F > 0.0)) {
                        i0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d6_2.b((String) this.strings, new LayoutWeightElement(D4.J_2.b(1.0F, Float.MAX_VALUE), true), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3072, 0, 131056);
                    composer7.b0(-679072291);
                    Object rememberedValue = composer7.P();
                    if (rememberedValue == J0.o_2.a) {
                        rememberedValue = new StateSetter(19, (J0.h0_2) this.data);
                        composer7.m0(rememberedValue);
                    }
                    m6.a_2 onClick = (m6.a_2) rememberedValue;
                    composer7.p(false);
                    G0.v4.k(onClick, null, false, null, null, ChatComposables.stopIcon, composer7, 196614, 30);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return Z5.p_2.a;
            case 7:
                J0.v_2 composer8 = (J0.v_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer8.S(intValue & 1, (intValue & 3) != 2)) {
                    ((R0.c_2) this.strings).n((h0.r_2) this.data, composer8, Integer.valueOf(0));
                } else {
                    composer8.V();
                }
                return Z5.p_2.a;
            case 8:
                J0.v_2 composer9 = (J0.v_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer9.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l0.v_2 itemHolder = (l0.v_2) this.strings;
                    l0.x_2 itemList = (l0.x_2) itemHolder.b.e();
                    l0.u_2 itemIndex = (l0.u_2) this.data;
                    int i = itemIndex.c;
                    int itemCount = itemList.a();
                    Object obj3 = itemIndex.a;
                    // Re-resolves the index by key when the cached one no longer matches
                    if (i >= itemCount || !itemList.c(i).equals(obj3)) {
                        i = itemList.e(obj3);
                        if (i != -1) {
                            itemIndex.c = i;
                        }
                    }
                    if (i != -1) {
                        composer9.b0(-1664741271);
                        l0.C_2.d(itemList, itemHolder.a, i, itemIndex.a, composer9, 0);
                        composer9.p(false);
                    } else {
                        composer9.b0(-1664505826);
                        composer9.p(false);
                    }
                    boolean changed = composer9.h(itemIndex);
                    Object rememberedValue2 = composer9.P();
                    if (changed || rememberedValue2 == J0.o_2.a) {
                        rememberedValue2 = new B0.F0_2(20, itemIndex);
                        composer9.m0(rememberedValue2);
                    }
                    J0.c_2.d(obj3, (m6.k_2) rememberedValue2, composer9);
                } else {
                    composer9.V();
                }
                return Z5.p_2.a;
            case 9:
                J0.v_2 composer10 = (J0.v_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer10.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((R0.c_2) this.strings).n((l0.W_2) this.data, composer10, Integer.valueOf(0));
                } else {
                    composer10.V();
                }
                return Z5.p_2.a;
            default:
                J0.v_2 composer11 = (J0.v_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer11.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    boolean changed2 = composer11.f((x0.d_2) this.strings);
                    Object rememberedValue3 = composer11.P();
                    if (changed2 || rememberedValue3 == J0.o_2.a) {
                        rememberedValue3 = J0.c_2.r(new a1.g_2(0, (x0.d_2) this.strings, x0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                        composer11.m0(rememberedValue3);
                    }
                    t0.c_2 textContextMenuData = (t0.c_2) ((J0.g1_2) rememberedValue3).getValue();
                    v0.j_2.a((t0.g_2) this.data, textContextMenuData, composer11, 0);
                } else {
                    composer11.V();
                }
                return Z5.p_2.a;
        }
    }
}
