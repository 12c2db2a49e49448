// Face: the three group/node ends in a row that the Compose compiler emits after a layout's content, under the name
// app.ui.util.GroupEnds (see A0.f_2.q): q(composer, a, b, c) ends them in that order.
package app.ui.util;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void q(Object composer, boolean first, boolean second, boolean third) {
        A0.f_2.q((J0.v_2) composer, first, second, third);
    }
}
