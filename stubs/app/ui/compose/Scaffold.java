// Face: androidx.compose.material3.AppBarKt (TopAppBar: the code calls it under this name with its parameters)
// under the readable name the code gives it; each member hands on to the G0 face of the same real member.
package app.ui.compose;

public final class Scaffold {
    private Scaffold() {
    }

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, J0.v_2 composer, int changed, int defaults) {
        G0.A_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
