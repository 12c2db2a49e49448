// Face: N.d_2.l (end a replace group, start the next, read its remembered value) under the name
// app.compose.GroupSupport.
package app.compose;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object nextGroupValue(int key, J0.v_2 composer, boolean isNode) {
        return N.d_2.l(key, composer, isNode);
    }
}
