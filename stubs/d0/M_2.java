// Face (compile-only): a foundation gestures default lambda holder (see d0.N_2).
package d0;

public class M_2 {
}
