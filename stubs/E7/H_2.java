// Face: kotlinx.coroutines.Dispatchers: a is Default.
package E7;

public final class H_2 {
    public static final L7.e_2 a = new L7.e_2();

    private H_2() {
    }
}
