// Face: kotlin.collections.builders.ListBuilder (what buildList fills), wrapping a real one: i() is size, t()
// checkIsMutable (here the real build(), which checks and seals it), Y its length and Z isReadOnly (copied
// fields), b0 the empty built list.
package b6;

import kotlin.collections.builders.ListBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends a6.f_2 implements face.Wrapper {
    public static final b_2 b0 = new b_2((ListBuilder) new ListBuilder(0).build());

    public final ListBuilder real;
    public int Y;
    public boolean Z;

    public b_2(int capacity) {
        this(new ListBuilder(capacity));
    }

    private b_2(ListBuilder builder) {
        this.real = builder;
    }

    public int i() {
        return real.size();
    }

    public void t() {
        real.build();
        Y = real.size();
    }

    @Override
    public int getSize() {
        return real.size();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object removeAt(int index) {
        return real.remove(index);
    }

    @Override
    public Object real() {
        return real;
    }
}
