// Face: androidx.navigation.NavigatorProvider. a(navigator) is addNavigator with the real navigator.
package app.tasks;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

public class I_2 implements face.Wrapper {
    public final NavigatorProvider real;

    public I_2(NavigatorProvider real) {
        this.real = real;
    }

    public Navigator a(H_2 navigator) {
        return real.addNavigator(navigator.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
