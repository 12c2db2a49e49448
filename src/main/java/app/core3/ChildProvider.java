/*
 * Maps an element to an Iterable of its child elements.
 */
package app.core3;

public interface ChildProvider<T> {
	public Iterable<T> childrenOf(T element);
}
