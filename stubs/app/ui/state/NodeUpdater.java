// Face: a setter of ComposeUiNode.Companion (see u1.h), under a readable name.
package app.ui.state;

public interface NodeUpdater extends kotlin.jvm.functions.Function2 {
    // Updater.set
    static void set(J0.v_2 composer, Object value, Object setter) {
        J0.c_2.C(composer, value, setter);
    }
}
