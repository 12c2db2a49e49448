// Face (compile-only): the pager semantics' forward page action block (launch { animateScrollToPage(current + 1) })
// under an invented name. A library internal: only library branches of app/chat/ScreenActionDispatcher (5, 7),
// which no caller creates, launch it.
package app.list;

public final class ItemListLoadMore implements kotlin.jvm.functions.Function2 {
    public ItemListLoadMore(ItemList list, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only face: pager semantics page action");
    }
}
