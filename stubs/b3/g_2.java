// Face: androidx.navigation.compose.ComposeNavGraphNavigator.
package b3;

import androidx.navigation.compose.ComposeNavGraphNavigator;

public class g_2 extends app.tasks.H_2 {
    public g_2(app.tasks.I_2 provider) {
        super(new ComposeNavGraphNavigator(provider.real));
    }
}
