/*
 * Checks the session by calling getMe on ApiService off the main thread, then resets the whole
 * navigation stack to "home" on success, or shows a short toast and resets it to "onboarding" on
 * any other exception.
 */
package app.chat.ui

import android.content.Context
import android.widget.Toast
import androidx.navigation.NavController
import app.api.ApiService
import app.strings.StringResources
import app.di.ServiceLocator
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun authChecker(
    context: android.content.Context,
    navigator: NavController,
    strings: StringResources,
) {
    try {
        val service =
            ServiceLocator.get(context)
                .get(ApiService::class.java)
        // The returned user is not inspected, so any response without an exception counts as a
        // valid session.
        val user = withContext(Dispatchers.IO) { service.getMe() }
        // session valid, go to home
        navigator.navigate("home") {
            // popUpTo(0) with inclusive = true clears every entry in the back stack, so Back
            // cannot return to earlier destinations.
            popUpTo(0) { inclusive = true }
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled check neither shows the toast nor navigates
        // to onboarding.
        throw e
    } catch (e: Exception) {
        Toast
            .makeText(context, strings.s("auth_required"), Toast.LENGTH_SHORT)
            .show()
        navigator.navigate("onboarding") {
            popUpTo(0) { inclusive = true }
        }
    }
}
