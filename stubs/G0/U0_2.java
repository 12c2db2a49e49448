// Face (compile-only): a lambda class of compose-ui that R8 merged. Kind 3 is Dialog's SideEffect:
// dialogWrapper.updateParameters(onDismissRequest, properties, layoutDirection); the wrapper is the dialog's
// face (W1.t_2), which is left to give it (see G0.q_2).
package G0;

public final class U0_2 implements m6.a_2 {
    public U0_2(Object dialogWrapper, Object onDismissRequest, Object properties, Object layoutDirection, int kind) {
    }

    @Override
    public Object e() {
        return kotlin.Unit.INSTANCE;
    }
}
