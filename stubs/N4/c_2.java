// Face (compile-only): Coil 2's RealWeakMemoryCache (i is set(key, bitmap, extras, size)); Coil 2 is not in the
// build and nothing the app runs reaches it (the app's images go through Coil 3).
package N4;

import android.graphics.Bitmap;

import java.util.Map;

public class c_2 {
    public void i(Object key, Bitmap bitmap, Map extras, int size) {
        throw new UnsupportedOperationException();
    }
}
