/*
 * A zero-argument action with two behaviours chosen by mode. In mode 0, set by the (callback,
 * list, index) constructor, it removes one item and passes the new list to the callback. In mode
 * 1, set by the (index, state, state) constructor, it stores the index in one state and sets the
 * other to true.
 */
package app.chat.ui;

import app.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.ui.state.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class ListItemAction implements Function0 {
    public final int mode;
    public final int index;
    public final Object target;
    public final Object value;

    public ListItemAction(int i, MutableState expandedIndex, MutableState expanded) {
        this.mode = 1;
        this.index = i;
        this.target = expandedIndex;
        this.value = expanded;
    }

    public ListItemAction(Function1 onListChanged, List list, int i) {
        this.mode = 0;
        this.target = onListChanged;
        this.value = list;
        this.index = i;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Removes the item at index and hands the new list on
                ArrayList list = CollectionsKt.toMutableList((List) this.value);
                // remove(int) removes by position, not by element; an index outside the list
                // throws IndexOutOfBoundsException before the callback runs.
                list.remove(this.index);
                ((Function1) this.target).invoke(list);
                return Unit.INSTANCE;
            }
            default: {
                // The index state is written before the boolean state is set to true.
                Integer integer = this.index;
                ((MutableState) this.target).setValue(integer);
                Boolean b = Boolean.TRUE;
                ((MutableState) this.value).setValue(b);
                return Unit.INSTANCE;
            }
        }
    }
}
