// Face: kotlinx.coroutines.scheduling.DefaultIoScheduler: Z is Dispatchers.IO.
package L7;

public class d_2 extends face.Dispatcher {
    public static final d_2 Z = new d_2();

    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
