/*
 * Reports the captured list's size, read on every call so that later additions or removals show
 * up. Both variants and the e() path return the same count.
 */
package app.chat;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListSizeProvider implements Function0, m6.a_2 {
    public final int variant;
    public final ArrayList $items;

    public ListSizeProvider(int i, ArrayList arrayList) {
        this.variant = i;
        this.$items = arrayList;
    }

    @Override
    public final Object e() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.$items.size();
            default:
                return this.$items.size();
        }
    }
}
