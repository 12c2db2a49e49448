package app.chat;

import android.content.Context;

import app.strings.StringResources;

import java.util.ArrayList;
import java.util.List;

public final class ChatActions2 implements m6.k_2 {
    public final int kind;
    public final E7.w_2 scope;
    public final Context context;
    public final long userId;
    public final Object payload;
    public final Object busyState;
    public final Object recordingState;

    public ChatActions2(long userId, E7.w_2 scope, J0.h0_2 payload, J0.h0_2 busyState, J0.h0_2 recordingState, Context context) {
        this.kind = 0;
        this.scope = scope;
        this.context = context;
        this.userId = userId;
        this.payload = payload;
        this.busyState = busyState;
        this.recordingState = recordingState;
    }

    public ChatActions2(E7.w_2 scope, Context context, StringResources messages, m6.a_2 onDownloadAvailable, long userId, J0.h0_2 payload) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.busyState = messages;
        this.recordingState = onDownloadAvailable;
        this.userId = userId;
        this.payload = payload;
    }

    public ChatActions2(ArrayList items, E7.w_2 scope, Context context, long userId, StringResources messages, m6.a_2 onDownloadAvailable) {
        this.kind = 2;
        this.payload = items;
        this.scope = scope;
        this.context = context;
        this.userId = userId;
        this.busyState = messages;
        this.recordingState = onDownloadAvailable;
    }

    @Override
    public final Object q(Object obj) {
        switch (kind) {
            case 0:
                String lang = (String) obj;
                n6.k_2.f(lang, "language");
                ChatActions_ fn = new ChatActions_(userId, (J0.h0_2) payload, context, null, lang);
                E7.z_2.t(scope, null, null, fn, 3);
                ((J0.h0_2) busyState).setValue(false);
                ((J0.h0_2) recordingState).setValue(false);
                return Z5.p_2.a;
            case 1:
                List fileIds = new ArrayList((java.util.Collection) obj);
                n6.k_2.f(fileIds, "fileIds");
                SendFilesAction sendAction = new SendFilesAction(context, (StringResources) busyState, (m6.a_2) recordingState, userId, fileIds, (J0.h0_2) payload, null);
                E7.z_2.t(scope, null, null, sendAction, 3);
                return Z5.p_2.a;
            default:
                j0.h LazyColumn = (j0.h) obj;
                n6.k_2.f(LazyColumn, "$this$LazyColumn");
                ArrayList items = (ArrayList) payload;
                int size = items.size();
                ItemIndexCallback indexCb = new ItemIndexCallback(1, items);
                LazyItemContent itemContent = new LazyItemContent(items, scope, context, userId, (StringResources) busyState, (m6.a_2) recordingState);
                LazyColumn.p(size, null, indexCb, new R0.c_2(802480018, itemContent, true));
                return Z5.p_2.a;
        }
    }
}
