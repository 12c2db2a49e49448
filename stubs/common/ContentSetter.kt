// Face: androidx.activity.compose.setContent (activity-compose).
package common

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

object ContentSetter {
    fun setContent(activity: ComponentActivity, content: @Composable () -> Unit) = activity.setContent(content = content)
}
