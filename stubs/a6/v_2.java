// Face: kotlin.collections.EmptyList: X is the empty list (a list of this type handing on to EmptyList.INSTANCE).
package a6;

import java.util.AbstractList;
import java.util.RandomAccess;

import kotlin.collections.EmptyList;

public final class v_2 extends AbstractList implements RandomAccess, face.Wrapper {
    public static final v_2 X = new v_2();

    private v_2() {
    }

    @Override
    public Object get(int index) {
        return EmptyList.INSTANCE.get(index);
    }

    @Override
    public int size() {
        return EmptyList.INSTANCE.size();
    }

    @Override
    public Object real() {
        return EmptyList.INSTANCE;
    }
}
