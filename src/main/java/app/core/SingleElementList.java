/*
 * Immutable list of exactly one element, read from a shared array at a given offset that the
 * constructor stores without copying.
 */
package app.core;

import java.util.Objects;

public final class SingleElementList extends AbstractImmutableList
{
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int size = 1;
    
    public SingleElementList(final int offset, final Object[] elements) {
        this.elements = elements;
        this.offset = offset;
    }
    
    /**
     * Size is fixed at 1, so only index 0 passes the check and the result is elements[offset]; for
     * example, offset 4 reads elements[4]. A null slot throws.
     */
    @Override
    public final Object get(final int n) {
        final Object[] elements = this.elements;
        final int size = this.size;
        IndexChecks.checkIndex(n, size);
        // The backing array is read with a stride of two, starting at offset
        final Object o = elements[n + n + this.offset];
        Objects.requireNonNull(o);
        return o;
    }
    
    @Override
    public final int size() {
        return this.size;
    }
}
