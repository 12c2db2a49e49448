// Compile-only face: Coil 2's StrongMemoryCache (m get, n set, v trimMemory, d clearMemory); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package Q3;

import android.graphics.Bitmap;
import java.util.Map;

public interface g_2 {
    b_2 m(a_2 key);

    void n(a_2 key, Bitmap bitmap, Map extras);

    void v(int level);

    void d();
}
