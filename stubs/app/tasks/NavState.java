// Face: androidx.navigation.NavHostController, under the readable name the code gives it. The object is
// always an app.tasks.B_2 (its subclass, the minified name), so that both names hold.
package app.tasks;

import android.content.Context;
import androidx.navigation.NavHostController;

public class NavState extends NavHostController {
    public NavState(Context context) {
        super(context);
    }
}
