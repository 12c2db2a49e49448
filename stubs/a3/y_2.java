// Face: androidx.navigation.NavGraphBuilder, the receiver of NavHost's builder lambda. It wraps the real
// builder that NavHost hands in (app.core.UpdateCheckDialog.show wraps it); C4.v6_2.a adds destinations to it.
package a3;

import androidx.navigation.NavGraphBuilder;

public class y_2 implements face.Wrapper {
    public final NavGraphBuilder real;

    public y_2(NavGraphBuilder real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
