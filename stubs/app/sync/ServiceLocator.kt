// Compile-only face: Glance's GlanceAppWidgetManager (its AppWidgetManager and its lazily opened "providers"
// DataStore), as app/sync/WidgetProviderScanner reads them; Glance is not served and nothing the app runs reaches it.
// Not the app's app.di.ServiceLocator.
package app.sync

import android.appwidget.AppWidgetManager
import android.content.Context

class ServiceLocator(context: Context) {
    init {
        throw UnsupportedOperationException()
    }

    val appWidgetManager: AppWidgetManager get() = throw UnsupportedOperationException()
    val uiDispatcher: Lazy<ProviderStore> get() = throw UnsupportedOperationException()
}

// Compile-only face: the DataStore whose data GlanceAppWidgetManager updates with a block.
interface ProviderStore {
    suspend fun run(block: StoreProvidersBlock): Any?
}

// Compile-only face: the update block that stores the set of this package's widget providers.
class StoreProvidersBlock(set: Set<String>) {
    init {
        throw UnsupportedOperationException()
    }
}
