/*
 * Builds the contents of a LazyColumn: invoke takes the list scope and registers one row per
 * element of items, pairing an ItemAccessor over the list with a LazyItemContent that draws each
 * row. kind selects the row style: 0 gives TtsModel rows, 1 gives VoiceOption rows, and any other
 * value gives plain string rows. The matching accessor is built with kind 0, 5 or 6.
 */
package app.chat.ui;

import lazylist.LazyListScope;

import functions.ChatCallback;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import kotlin.Unit;

import java.util.List;

public final class LazyListItemsContent implements ChatCallback {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;
    public final /* synthetic */ String query;
    public final /* synthetic */ ChatCallback onItemClick;

    public /* synthetic */ LazyListItemsContent(List list, String str, ChatCallback chatCallback, int i) {
        this.kind = i;
        this.items = list;
        this.query = str;
        this.onItemClick = chatCallback;
    }

    @Override
    public Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (this.kind) {
            case 0:
                // A null scope fails at once, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // The row count is read once per builder call; rows then use indices 0 to size
                // minus 1, so 4 items give rows 0 to 3.
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(0, list);
                LazyItemContent lazyItemContent = new LazyItemContent(list, this.query, this.onItemClick, 0);
                // null is passed as the second argument. The row renderer is wrapped in a
                // ComposableLambda with key 802480018, and all three branches use that same key.
                lazyListScope.items(size, (ChatCallback) null, itemAccessor, new ComposableLambda(802480018, lazyItemContent, true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                ItemAccessor itemAccessor2 = new ItemAccessor(5, list2);
                LazyItemContent lazyItemContent2 = new LazyItemContent(list2, this.query, this.onItemClick, 1);
                lazyListScope.items(size2, (ChatCallback) null, itemAccessor2, new ComposableLambda(802480018, lazyItemContent2, true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list3 = this.items;
                int size3 = list3.size();
                ItemAccessor itemAccessor3 = new ItemAccessor(6, list3);
                LazyItemContent lazyItemContent3 = new LazyItemContent(list3, this.query, this.onItemClick, 2);
                lazyListScope.items(size3, (ChatCallback) null, itemAccessor3, new ComposableLambda(802480018, lazyItemContent3, true));
                return Unit.INSTANCE;
        }
    }
}
