// Face: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default, E7.H_2.a).
package L7;

public class e_2 extends face.Dispatcher {
    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
