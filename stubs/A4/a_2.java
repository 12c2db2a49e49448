// Face (compile-only): a Play services binder proxy base (an IInterface over the remote IBinder and its interface
// descriptor) that R8 merged; only app/core/BinderSession extends it, and nothing creates that.
package A4;

import android.os.IBinder;
import android.os.IInterface;

public abstract class a_2 implements IInterface {
    public a_2(IBinder binder, String descriptor, int kind) {
        throw new UnsupportedOperationException("library internals");
    }

    @Override
    public IBinder asBinder() {
        throw new UnsupportedOperationException("library internals");
    }
}
