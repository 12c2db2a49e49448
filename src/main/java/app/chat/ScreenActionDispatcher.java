/*
 * Runs one of eight list actions on an ItemList, chosen by an int fixed when the object is built.
 * Invoking it starts a coroutine on the held scope. The first four cases always launch step back,
 * step forward, previous page or next page, and return Unit. The other cases launch a refresh or a
 * load-more only when the list allows it, and return a Boolean saying whether anything was
 * started. Both constructors set the same three fields and differ only in argument order.
 */
package app.chat;

import app.files.PreviousPageCoroutineKt;

import app.files.NextPageCoroutineKt;

import app.list.ItemList;

import app.list.ItemListRefresh;

import app.list.ItemListLoadMore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import coroutine.scope.BuildersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScreenActionDispatcher implements Function0 {
    /**
     * Selects the action: 0 to 3 are step and page moves, 4 and 6 refresh, and 5 and every other
     * value load more.
     */
    public final int $switch;
    /**
     * Scope every action's coroutine is launched on, so the work ends with that scope.
     */
    public final CoroutineScope $this_launch;
    /**
     * The list each launched action works on.
     */
    public final ItemList $ttsManager;

    public ScreenActionDispatcher(CoroutineScope coroutineScope, ItemList itemList, int i) {
        this.$switch = i;
        this.$this_launch = coroutineScope;
        this.$ttsManager = itemList;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 3 return Unit, while the remaining branches return a Boolean, so callers must
        // not rely on one result type.
        switch (this.$switch) {
            case 0:
                BuildersKt.launch(this.$this_launch, null, null, (Function2) (scope, c) -> StepBackContinuationKt.stepBack(this.$ttsManager, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.$this_launch, null, null, (Function2) (scope, c) -> StepForwardContinuationKt.stepForward(this.$ttsManager, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.$this_launch, null, null, (Function2) (scope, c) -> PreviousPageCoroutineKt.previousPage(this.$ttsManager, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(this.$this_launch, null, null, (Function2) (scope, c) -> NextPageCoroutineKt.nextPage(this.$ttsManager, (Continuation) c), 3);
                return Unit.INSTANCE;
            case 4: {
                ItemList itemList = this.$ttsManager;
                boolean launched;
                // The check runs before the launch, so a list that cannot refresh gets no
                // coroutine and the caller sees false.
                if (itemList.canRefresh()) {
                    BuildersKt.launch(this.$this_launch, null, null, new ItemListRefresh(itemList, null), 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return Boolean.valueOf(launched);
            }
            case 5: {
                ItemList itemList2 = this.$ttsManager;
                boolean launched;
                // Load more is guarded the same way: no coroutine is started unless canLoadMore is
                // true.
                if (itemList2.canLoadMore()) {
                    BuildersKt.launch(this.$this_launch, null, null, new ItemListLoadMore(itemList2, null), 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return Boolean.valueOf(launched);
            }
            // Behaves exactly like case 4.
            case 6: {
                ItemList itemList3 = this.$ttsManager;
                boolean launched;
                if (itemList3.canRefresh()) {
                    BuildersKt.launch(this.$this_launch, null, null, new ItemListRefresh(itemList3, null), 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return Boolean.valueOf(launched);
            }
            // Catches 7 and any other selector, negative ones included, and behaves like case 5.
            default: {
                ItemList itemList4 = this.$ttsManager;
                boolean launched;
                if (itemList4.canLoadMore()) {
                    BuildersKt.launch(this.$this_launch, null, null, new ItemListLoadMore(itemList4, null), 3);
                    launched = true;
                } else {
                    launched = false;
                }
                return Boolean.valueOf(launched);
            }
        }
    }

    /**
     * Same result as the first constructor; only the order of the list and scope arguments
     * differs.
     */
    public ScreenActionDispatcher(ItemList itemList, CoroutineScope coroutineScope, int i) {
        this.$switch = i;
        this.$ttsManager = itemList;
        this.$this_launch = coroutineScope;
    }
}
