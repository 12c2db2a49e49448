// Face: kotlin.collections.EmptySet: X is the empty set (a set of this type handing on to EmptySet.INSTANCE).
package a6;

import java.util.AbstractSet;
import java.util.Iterator;

import kotlin.collections.EmptySet;

public final class x_2 extends AbstractSet implements face.Wrapper {
    public static final x_2 X = new x_2();

    private x_2() {
    }

    @Override
    public Iterator iterator() {
        return EmptySet.INSTANCE.iterator();
    }

    @Override
    public int size() {
        return EmptySet.INSTANCE.size();
    }

    @Override
    public Object real() {
        return EmptySet.INSTANCE;
    }
}
