// Compile-only face: Glance's IdleEventBroadcastReceiver (its intent filter and checkIdleState), as
// app/coroutines/BroadcastWaiter registers it; Glance is not served and nothing the app runs reaches it.
package app.coroutines

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

class ActionReceiver(onIdle: () -> Unit) : BroadcastReceiver() {
    init {
        throw UnsupportedOperationException()
    }

    fun attach(context: Context): Unit = throw UnsupportedOperationException()

    override fun onReceive(context: Context, intent: Intent): Unit = throw UnsupportedOperationException()

    companion object {
        val FILTER: IntentFilter get() = throw UnsupportedOperationException()
    }
}
