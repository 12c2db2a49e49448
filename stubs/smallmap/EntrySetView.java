// Compile-only face: protobuf-lite's SmallSortedMap.EntrySet, in app/core2/Dispatcher; nothing the app runs reaches it.
package smallmap;

public abstract class EntrySetView extends java.util.AbstractSet {
}
