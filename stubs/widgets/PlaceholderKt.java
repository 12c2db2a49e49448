// Face: foundation's Box(modifier) (h0.n_2.a), the empty sized box Coil's AsyncImage content draws, under the name
// widgets.PlaceholderKt.placeholder; with the defaults bit 1 (or no modifier) the modifier is Modifier.Companion.
package widgets;

public final class PlaceholderKt {
    private PlaceholderKt() {
    }

    public static void placeholder(Object modifier, J0.v_2 composer, int changed, int defaults) {
        h0.n_2.a((defaults & 1) != 0 || modifier == null ? app.flow.ModifierCompanion.INSTANCE : modifier, composer, changed);
    }
}
