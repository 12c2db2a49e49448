// Face: the body of androidx.compose.runtime.Updater.set (see J0.c_2.C) under the name app.ui.state.NodeUpdates.
package app.ui.state;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(J0.v_2 composer, Object value, Object setter) {
        J0.c_2.C(composer, value, setter);
    }
}
