// Face: androidx.navigation.NavOptionsBuilder, handed to the code's navigate builders (app.tasks.B_2.l).
// a(route, builder) is popUpTo(route, builder); the builder gets the real PopUpToBuilder.
package app.tasks;

import androidx.navigation.NavOptionsBuilder;

public class F_2 implements face.Wrapper {
    public final NavOptionsBuilder real;

    public F_2(NavOptionsBuilder real) {
        this.real = real;
    }

    public void a(String route, Object builder) {
        real.popUpTo(route, (kotlin.jvm.functions.Function1) builder);
    }

    @Override
    public Object real() {
        return real;
    }
}
