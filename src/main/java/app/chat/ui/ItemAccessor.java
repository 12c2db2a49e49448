/*
 * Single-argument callback over a captured list: invoke treats its argument as an index, reads
 * that element, and returns null. kind selects a branch, but each of the twenty-one numbered cases
 * and the default do the same lookup, so every int kind behaves alike. LazyListItemsContent builds
 * it with kinds 0, 5 and 6 and passes it to LazyListScope.items along with the list's size.
 */
package app.chat.ui;

import functions.ChatCallback;

import java.util.List;

public final class ItemAccessor implements ChatCallback {
    public final /* synthetic */ int kind;
    public final /* synthetic */ List items;

    /**
     * The list is kept by reference, so invoke sees any later changes made to it.
     */
    public /* synthetic */ ItemAccessor(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a Number: another type throws ClassCastException, and null throws
        // NullPointerException when unboxed.
        switch (this.kind) {
            case 0:
                // List.get enforces the range 0 to size minus 1 and throws
                // IndexOutOfBoundsException outside it; with 3 items, index 2 reads the last
                // element and index 3 throws. The element is stored only in the parameter, and
                // invoke returns null in every case.
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 19:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            case 20:
                obj = this.items.get(((Number) obj).intValue());
                return null;
            // Negative kinds and kinds above 20 arrive here and behave exactly like the numbered
            // cases.
            default:
                obj = this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
