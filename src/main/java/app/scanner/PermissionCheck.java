package app.scanner;

import C4.G5_2;
import C4.a7_2;

import android.content.Context;

// Reads whether the camera permission is granted into the scanner's state.
public final class PermissionCheck extends f6.i_2 implements m6.n_2 {
    public final Context context;
    public final J0.h0_2 permissionGranted;

    public PermissionCheck(Context context, J0.h0_2 permissionGranted, d6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object p(Object o, Object o1) {
        PermissionCheck coroutine = (PermissionCheck) s((d6.d_2) o1, o);
        Object unit = Z5.p_2.a;
        coroutine.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object o) {
        return new PermissionCheck(context, permissionGranted, continuation);
    }

    @Override
    public final Object v(Object o) {
        G5_2.b(o);
        permissionGranted.setValue(a7_2.a(context, "android.permission.CAMERA") == 0);
        return Z5.p_2.a;
    }
}
