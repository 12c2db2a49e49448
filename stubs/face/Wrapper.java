// Not a face itself: the interface of every face that wraps a real library object, so that faces can hand
// real code the real object.
package face;

public interface Wrapper {
    Object real();

    static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }
}
