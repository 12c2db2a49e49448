// Face: androidx.collection.MutableObjectList under the readable name app/ui/cards/TaggedFlowCollector gives it.
package app.collections

typealias GrowableArray<E> = androidx.collection.MutableObjectList<E>
