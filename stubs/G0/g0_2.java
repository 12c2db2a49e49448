// Face: a lambda class of material3/activity-compose that R8 merged (kind, target, flag). Kind 2 is
// BackHandler's SideEffect: the back callback (an androidx.activity.OnBackPressedCallback) takes the enabled
// flag. The app makes no other kind.
package G0;

import androidx.activity.OnBackPressedCallback;

public final class g0_2 implements m6.a_2 {
    private final int kind;
    private final Object target;
    private final boolean flag;

    public g0_2(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public Object e() {
        ((OnBackPressedCallback) face.Wrapper.unwrap(target)).setEnabled(flag);
        return kotlin.Unit.INSTANCE;
    }
}
