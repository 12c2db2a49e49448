package app.chat;

import app.core.SelectableOption;
import app.livechat.VoiceOption;
import app.search.AttachmentViews;

import java.util.Map;

public final class DelegatingComposable implements m6.n_2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final boolean readOnly;
    public final m6.a_2 onAction;
    public final int changedBits;

    public DelegatingComposable(Object content, boolean enabled, boolean readOnly, m6.a_2 onAction, int changedBits, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object p(Object composer, Object paramsBits) {
        switch (kind) {
            case 0:
                J0.v_2 composer2 = (J0.v_2) composer;
                ((Integer) paramsBits).intValue();
                int changed = J0.c_2.F(changedBits | 1);
                AttachmentViews.showFileToggle(
                        (Map) content,
                        enabled,
                        readOnly,
                        onAction,
                        composer2,
                        changed
                );
                return Z5.p_2.a;
            default:
                J0.v_2 composer3 = (J0.v_2) composer;
                ((Integer) paramsBits).intValue();
                int changed2 = J0.c_2.F(changedBits | 1);
                SelectableOption.show(
                        (VoiceOption) content,
                        enabled,
                        readOnly,
                        onAction,
                        composer3,
                        changed2
                );
                return Z5.p_2.a;
        }
    }
}
