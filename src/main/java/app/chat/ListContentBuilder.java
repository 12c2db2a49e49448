/*
 * Fills a lazy column with one entry per element of the items list, then an optional trailing
 * entry. Each element entry is drawn by a single shared SessionItemContent, which holds the item
 * content function, strings, scope, context and eight states. The trailing entry, drawn by
 * ScreenSlotLambda from the strings and the selected state, is added only when the selected-id
 * list is empty and the loading state reads false. For example, three items with no selected ids
 * and loading false give four entries; with loading true they give three.
 */
package app.chat;

import android.content.Context;

import app.chat.ui.ItemAccessor;
import app.chat.ui.ScreenSlotLambda;
import app.ui.state.MutableState;
import composable.ComposableBlock;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import lazy.LazyListBuilder;
import app.strings.StringResources;

import java.util.List;

public final class ListContentBuilder implements Function1 {
    public final Context context;
    public final Function1 itemContent;
    /**
     * Its size is read each time invoke runs, and ItemAccessor receives the list itself.
     */
    public final List items;
    public final MutableState pageState;
    /**
     * Only checked for emptiness, to decide whether the trailing entry is added.
     */
    public final List selectedIds;
    public final StringResources menuSource;
    public final CoroutineScope scope;
    public final MutableState emptyState;
    public final MutableState errorState;
    public final MutableState filterState;
    public final MutableState loadingState;
    public final MutableState query;
    public final MutableState selectedState;
    public final MutableState sortState;

    public ListContentBuilder(List list, List list2, Function1 function1, MutableState mutableState, StringResources stringResources, CoroutineScope coroutineScope, Context context, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.items = list;
        this.selectedIds = list2;
        this.itemContent = function1;
        this.query = mutableState;
        this.menuSource = stringResources;
        this.scope = coroutineScope;
        this.context = context;
        this.selectedState = mutableState2;
        this.loadingState = mutableState3;
        this.filterState = mutableState4;
        this.sortState = mutableState5;
        this.pageState = mutableState6;
        this.errorState = mutableState7;
        this.emptyState = mutableState8;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListScope = (LazyListBuilder) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List list = this.items;
        int size = list.size();
        // ItemAccessor wraps the list with tag 9 and is built fresh on each invoke.
        ItemAccessor itemAccessor = new ItemAccessor(9, list);
        MutableState mutableState = this.query;
        StringResources stringResources = this.menuSource;
        Context context = this.context;
        MutableState mutableState2 = this.selectedState;
        MutableState mutableState3 = this.loadingState;
        MutableState mutableState4 = this.sortState;
        MutableState mutableState5 = this.errorState;
        MutableState mutableState6 = this.emptyState;
        Function1 function1 = this.itemContent;
        CoroutineScope coroutineScope = this.scope;
        MutableState mutableState7 = this.filterState;
        MutableState mutableState8 = this.pageState;
        // Each state is cast to J0.h0_2 here, so every MutableState given to this builder must be
        // of that type, or invoke throws ClassCastException.
        SessionItemContent sessionItemContent = new SessionItemContent(list, function1, (J0.h0_2) mutableState, stringResources, coroutineScope, context, (J0.h0_2) mutableState2, (J0.h0_2) mutableState3, (J0.h0_2) mutableState7, (J0.h0_2) mutableState4, (J0.h0_2) mutableState8, (J0.h0_2) mutableState5, (J0.h0_2) mutableState6);
        // Adds all size entries in one call, each drawn by the shared SessionItemContent.
        lazyListScope.items(size, null, itemAccessor, new ComposableBlock(802480018, sessionItemContent, true));
        // Reads loadingState, which must hold a non-null Boolean. Both conditions must hold, so a
        // non-empty selection or an active load leaves the trailing entry out.
        if (this.selectedIds.isEmpty() && !((Boolean) mutableState3.getValue()).booleanValue()) {
            ScreenSlotLambda screenSlotLambda = new ScreenSlotLambda(stringResources, mutableState2, 5);
            LazyListBuilder.item(lazyListScope, new ComposableBlock(114873975, screenSlotLambda, true));
        }
        return Unit.INSTANCE;
    }
}
