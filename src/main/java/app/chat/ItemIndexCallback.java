/*
 * Each of the three kind cases behaves the same: it reads the element at the given index from the
 * stored ArrayList and returns null. An index outside 0..size-1 therefore throws
 * IndexOutOfBoundsException.
 */
package app.chat;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ItemIndexCallback implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemIndexCallback(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                ((Number) obj).intValue();
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
