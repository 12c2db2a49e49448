// Face: the item-key lambda of androidx.compose.foundation.lazy.LazyListScope.items(items: List<T>, key) —
// { index -> key(items[index]) } — under the minified name J0.Z_2 (kind 1); the code hands it to items(count, key, ...).
package J0;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class Z_2 implements m6.k_2 {
    public final Function1 key;
    public final int kind;
    public final List items;

    public Z_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object q(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
