package app.chat.ui;

import app.strings.StringResources;

/** The close button of a top bar (kind 5): an IconButton with the close icon that runs onClose. */
public final class CloseButtonContent implements m6.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClose;
    public final StringResources strings;

    public CloseButtonContent(kotlin.jvm.functions.Function0 onClose, StringResources strings, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.strings = strings;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            StringResources strings = this.strings;
            R0.c_2 icon = R0.d_2.e(-1622315947, (m6.n_2) (c, f) -> {
                J0.v_2 iconComposer = (J0.v_2) c;
                if ((((Number) f).intValue() & 3) == 2 && iconComposer.E()) {
                    iconComposer.V();
                } else {
                    G0.L2_2.a(app.core.CloseIcons.getIcon(), strings.get("close"), null, 0L, iconComposer, 0, 12);
                }
                return Z5.p_2.a;
            }, composer);
            G0.v4.k(this.onClose, null, false, null, null, icon, composer, 196608, 30);
        }
        return Z5.p_2.a;
    }
}
