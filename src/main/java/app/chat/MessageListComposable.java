package app.chat;

import app.search.AttachmentViews;

import java.util.List;

public final class MessageListComposable implements m6.n_2 {
    public final long chatId;
    public final List messages;
    public final m6.a_2 onSend;
    public final m6.a_2 onDelete;
    public final int changedBits;

    public MessageListComposable(long chatId, List messages, m6.a_2 onSend, m6.a_2 onDelete, int changedBits) {
        this.chatId = chatId;
        this.messages = messages;
        this.onSend = onSend;
        this.onDelete = onDelete;
        this.changedBits = changedBits;
    }

    @Override
    public final Object p(Object composer, Object paramsBits) {
        J0.v_2 composer2 = (J0.v_2) composer;
        ((Integer) paramsBits).intValue();
        int changed = J0.c_2.F(changedBits | 1);
        AttachmentViews.showSessionFiles(chatId, messages, onSend, onDelete, composer2, changed);
        return Z5.p_2.a;
    }
}
