package app.search;

import app.chat.GroupedEmailItem;

/** Restart of AttachmentViews.showEmailGroup (kind 6): runs it again with the arguments it had. */
public final class EmailGroupRestart implements m6.n_2 {
    public final GroupedEmailItem emailGroup;
    public final m6.k_2 onRemoveComponent;
    public final int changed;
    public final int kind;

    public EmailGroupRestart(GroupedEmailItem emailGroup, m6.k_2 onRemoveComponent, int changed, int kind) {
        this.emailGroup = emailGroup;
        this.onRemoveComponent = onRemoveComponent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composer, Object changedFlags) {
        AttachmentViews.showEmailGroup(this.emailGroup, this.onRemoveComponent, (J0.v_2) composer, J0.c_2.F(this.changed | 1));
        return Z5.p_2.a;
    }
}
