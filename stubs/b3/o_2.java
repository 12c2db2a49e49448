// Face: androidx.navigation.compose.DialogNavigator.
package b3;

import androidx.navigation.compose.DialogNavigator;

public class o_2 extends app.tasks.H_2 {
    public o_2() {
        super(new DialogNavigator());
    }
}
