// Face: kotlin.collections.ArrayDeque (final) under a readable name, wrapping a real one.
package collections;

public final class ArrayDequeList implements face.Wrapper {
    public final kotlin.collections.ArrayDeque real = new kotlin.collections.ArrayDeque();

    public void clear() {
        real.clear();
    }

    @Override
    public Object real() {
        return real;
    }
}
