// Face (compile-only): Kotlin's kotlin.collections.builders.MapBuilder.EntryRef (an entry tied to a map slot);
// nothing the app runs reaches it.
package app.core;

public final class EntryView {
    public EntryView(OrderedCollection map, int index) {
        throw new UnsupportedOperationException();
    }
}
