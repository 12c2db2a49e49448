package app.chat;

import Z5.p_2;

/*
 * Small state setters remembered by chat composables.
 * kind 0: the queued-chunk dialog of a message (ChatMessageItem) is dismissed: the pending index is cleared.
 * kind 1: the session card's menu button opens its dropdown menu (SessionCard).
 * kind 2: the dropdown menu is dismissed (SessionCard).
 */
public final class QueueChunkAction implements m6.a_2 {
    public final int kind;
    public final J0.h0_2 state;

    public QueueChunkAction(int kind, J0.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return p_2.a;
    }
}
