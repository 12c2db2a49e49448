package ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

// The app's root composable, set as MainActivity's content.
object MainComposables {
    val content: @Composable () -> Unit = {
        MaterialTheme {
        }
    }
}
