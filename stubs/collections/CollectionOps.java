// Face: kotlin.collections.CollectionsKt under a readable name: plusElement and plusAll are plus, toList toList.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static ArrayList plusElement(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
