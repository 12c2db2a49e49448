/*
 * Collects the class names of this app's installed widget providers and hands the set to the UI
 * dispatcher as a StoreProvidersBlock.
 */
package app.sync

import android.content.Context

class WidgetProviderScanner(private val context: Context) {

    suspend fun scan() {
        val pkg = context.packageName
        val locator = ServiceLocator(context)
        val manager = locator.appWidgetManager
        val providers = manager.getInstalledProviders()
            .filter { it.provider.packageName == pkg }
            .map { it.provider.className }
            .toSet()
        locator.uiDispatcher.value.run(StoreProvidersBlock(set = providers))
    }
}
