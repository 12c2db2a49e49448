// Face: MutableState's value setter (androidx.compose.runtime.MutableState.value) under a readable name.
package app.core

import androidx.compose.runtime.MutableState

fun setFlagValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
