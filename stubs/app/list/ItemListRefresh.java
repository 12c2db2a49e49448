// Face (compile-only): the pager semantics' backward page action block (launch { animateScrollToPage(current - 1) })
// under an invented name. A library internal: only library branches of app/chat/ScreenActionDispatcher (4, 6),
// which no caller creates, launch it.
package app.list;

public final class ItemListRefresh implements kotlin.jvm.functions.Function2 {
    public ItemListRefresh(ItemList list, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("compile-only face: pager semantics page action");
    }
}
