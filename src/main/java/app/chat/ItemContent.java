package app.chat;

import app.strings.StringResources;
import app.tts.GeminiTtsManager;

public final class ItemContent implements m6.o_2 {
    public final boolean showHeader;
    public final boolean showFooter;
    public final long durationMs;
    public final GeminiTtsManager viewModel;
    public final StringResources messages;
    public final J0.h0_2 draftState;
    public final J0.h0_2 inputState;
    public final J0.h0_2 sendingState;
    public final J0.h0_2 errorState;
    public final J0.h0_2 listState;
    public final J0.h0_2 scrollState;
    public final J0.h0_2 selectedState;
    public final J0.h0_2 expandedState;
    public final J0.h0_2 titleState;
    public final J0.h0_2 menuState;

    public ItemContent(boolean showHeader, boolean showFooter, long durationMs,
                       GeminiTtsManager viewModel, StringResources messages,
                       J0.h0_2 draftState, J0.h0_2 inputState,
                       J0.h0_2 sendingState, J0.h0_2 errorState,
                       J0.h0_2 listState, J0.h0_2 scrollState,
                       J0.h0_2 selectedState, J0.h0_2 expandedState,
                       J0.h0_2 titleState, J0.h0_2 menuState) {
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.durationMs = durationMs;
        this.viewModel = viewModel;
        this.messages = messages;
        this.draftState = draftState;
        this.inputState = inputState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.listState = listState;
        this.scrollState = scrollState;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
        this.titleState = titleState;
        this.menuState = menuState;
    }

    @Override
    public final Object n(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.lazy.a_2 LazyColumn_item_ = (androidx.compose.foundation.lazy.a_2) scope;
        J0.v_2 composer_ = (J0.v_2) composer;
        int changedBits = ((Number) changed).intValue();
        n6.k_2.f(LazyColumn_item_, "$this$item");
        boolean canSkip = (changedBits & 17) == 16;
        if (canSkip && composer_.E()) {
            composer_.V();
        } else {
            // Emit a row node that holds the item's card
            V0.r_2 mod = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(V0.o_2.X, 1.0F), 0.0F, 6, 1);
            V0.h alignment = V0.c_2.k0;
            h0.u_2 layoutPolicy = h0.s_2.a(h0.j_2.c, alignment, composer_, 48);
            int keyHash = Long.hashCode(composer_.T);
            J0.w0_2 compositionContext = composer_.l();
            V0.r_2 mod2 = V0.a_2.d(composer_, mod);
            u1.k_2.W.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            composer_.f0();
            if (composer_.S) {
                composer_.k(nodeFactory);
            } else {
                composer_.p0();
            }
            J0.c_2.C(composer_, layoutPolicy, u1.j_2.f);
            J0.c_2.C(composer_, compositionContext, u1.j_2.e);
            u1.h nodeSetter = u1.j_2.g;
            boolean needsInit = composer_.S;
            if (needsInit || !n6.k_2.a(composer_.P(), keyHash)) {
                N.d_2.u(keyHash, composer_, keyHash, nodeSetter);
            }
            J0.c_2.C(composer_, mod2, u1.j_2.d);
            G0.B0_2 colorScheme = (G0.B0_2) composer_.j(G0.D0.a);
            long surfaceColor = colorScheme.r;
            p0.d_2 cardShape = p0.e_2.a(12);
            G0.p5_2.a(null, cardShape, surfaceColor, 0L, 2, 0.0F, null,
                    R0.d_2.e(
                            -165888235,
                            new StreamingMessageContent(showHeader, showFooter, durationMs, viewModel,
                                    messages, draftState, inputState, sendingState, errorState,
                                    listState, scrollState, selectedState, expandedState,
                                    titleState, menuState),
                            composer_
                    ),
                    composer_, 12607488, 105);
            composer_.p(true);
        }
        return Z5.p_2.a;
    }
}
