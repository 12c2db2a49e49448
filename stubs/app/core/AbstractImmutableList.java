// Face (compile-only): Guava's com.google.common.collect.ImmutableList, whose internals R8 merged into
// app/core/SingleElementList and ImmutableSubList (its constructor is package-private, so no face can extend it).
// Nothing in the app makes such a list.
package app.core;

public abstract class AbstractImmutableList extends java.util.AbstractList {
    public int getEndOffset() {
        throw new UnsupportedOperationException("library internals");
    }

    public int getStartOffset() {
        throw new UnsupportedOperationException("library internals");
    }

    public Object[] backingArray() {
        throw new UnsupportedOperationException("library internals");
    }

    @Override
    public AbstractImmutableList subList(int from, int to) {
        throw new UnsupportedOperationException("library internals");
    }
}
