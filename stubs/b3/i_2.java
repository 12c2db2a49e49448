// Face: androidx.navigation.compose.ComposeNavigator.
package b3;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 extends app.tasks.H_2 {
    public i_2() {
        super(new ComposeNavigator());
    }
}
