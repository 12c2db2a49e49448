/*
 * Holds a coroutine context as a left-leaning chain, each node pairing one element with the
 * context to its left. Lookup, size and equality loop down to the first non-combined tail, fold
 * recurses innermost first, and removal or addition builds new nodes.
 */
package coroutine.context

import common.ContextHelpers
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
	private val element: Element,
	internal val left: CoroutineContext
) : CoroutineContext, Serializable {
	// left.size + 1 == size
	private fun size(): Int {
		var cur = this
		// Starts at 2 to count this element plus the single-element tail; a node over a node over
		// an element gives 3.
		var size = 2
		while (true) {
			cur = cur.left as? CombinedContext ?: return size
			size++
		}
	}

	private fun contains(element: Element): Boolean = get(element.key) == element

	private fun containsAll(context: CombinedContext): Boolean {
		var cur = context
		while (true) {
			if (!contains(cur.element)) return false
			val next = cur.left
			if (next is CombinedContext) {
				cur = next
			} else {
				return contains(next as Element)
			}
		}
	}

	/**
	 * Equal sizes make one-way containment enough to show both chains hold the same elements,
	 * whatever their order.
	 */
	override fun equals(other: Any?): Boolean = this === other || other is CombinedContext
			&& other.size() == size() && other.containsAll(this)

	override fun hashCode(): Int = left.hashCode() + element.hashCode()

	/**
	 * Searches from the outermost node inward, returning the first element whose key matches.
	 */
	override fun <E : Element> get(key: Key<E>): E? {
		var cur = this
		while (true) {
			cur.element[key]?.let { return it }
			val next = cur.left
			if (next is CombinedContext) {
				cur = next
			} else {
				return next[key]
			}
		}
	}

	override fun <R> fold(
		initial: R,
		operation: (R, Element) -> R
	): R = operation(left.fold(initial, operation), element)

	override fun minusKey(key: Key<*>): CoroutineContext {
		element[key]?.let { return left }
		val newLeft = left.minusKey(key)
		return when {
			// The key was absent below, so this node is reused without allocating.
			newLeft === left -> this
			// Everything to the left was removed, so the lone element replaces the node.
			newLeft === EmptyCoroutineContext -> element
			else -> CombinedContext(element, newLeft)
		}
	}

	override fun plus(context: CoroutineContext): CoroutineContext =
		if (context === EmptyCoroutineContext) this else context.fold(
			this,
			ContextAccumulators.plusAccumulator
		)

	override fun toString(): String = ContextHelpers.bracket(
		StringBuilder("["),
		fold("", ContextAccumulators.stringAccumulator),
		']'
	)
}
