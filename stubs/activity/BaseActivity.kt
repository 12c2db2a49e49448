// Face: androidx.activity.ComponentActivity, the base of MainActivity.
package activity

import androidx.activity.ComponentActivity

open class BaseActivity : ComponentActivity()
