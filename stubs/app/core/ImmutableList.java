// Face (compile-only): Guava's com.google.common.collect.ImmutableList, whose array-backed internals R8 merged into
// app/core/RegularImmutableList (its constructor is package-private, so no face can extend it). Nothing in the app
// makes such a list.
package app.core;

public abstract class ImmutableList extends java.util.AbstractList {
    public abstract int copyIntoArray(int offset, Object[] dst);

    public abstract int endOffset();

    public abstract int startOffset();

    public abstract Object[] internalArray();
}
