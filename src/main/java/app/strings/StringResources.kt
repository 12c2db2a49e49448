package app.strings

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/**
 * The app's texts by key: the string resources of res/values/strings.xml, looked up by name.
 * Keys with format arguments take them in order (%1$s, %2$s, …).
 */
class StringResources(private val context: Context) {

    val cancel: String
        get() = getString("cancel")

    operator fun get(key: String): String = getString(key)

    fun get(id: Int): String = context.getString(id)

    fun getString(key: String, vararg args: Any?): String {
        val id = context.resources.getIdentifier(key, "string", context.packageName)
        return if (args.isEmpty()) context.getString(id) else context.getString(id, *args)
    }

    fun s(key: String): String = getString(key)

    fun string(key: String): String = getString(key)

    fun format(key: String, vararg args: Any?): String = getString(key, *args)

    fun getFormattedString(key: String, vararg args: Any?): String = getString(key, *args)

    /** The quantity form of plurals resource [key] for [count], with [count] as its argument. */
    fun plural(key: String, count: Int): String {
        val id = context.resources.getIdentifier(key, "plurals", context.packageName)
        return context.resources.getQuantityString(id, count, count)
    }

    companion object {
        @Volatile
        @JvmField
        var instance: StringResources? = null

        @JvmField
        val INSTANCE: Companion = this

        @JvmField
        val locator: Companion = this

        @JvmField
        val provider: Companion = this

        @JvmStatic
        fun getInstance(context: Context): StringResources =
            instance ?: synchronized(this) {
                instance ?: StringResources(context.applicationContext).also { instance = it }
            }

        @JvmStatic
        fun get(context: Context): StringResources = getInstance(context)

        @JvmStatic
        fun from(context: Context): StringResources = getInstance(context)

        @JvmStatic
        fun forContext(context: Context): StringResources = getInstance(context)

        @JvmStatic
        fun getFontCache(context: Context): StringResources = getInstance(context)

        /** The text of [key] for the composition's context. */
        @OptIn(InternalComposeApi::class)
        fun stringResource(key: String, composer: Composer): String =
            getInstance(composer.consume(LocalContext)).getString(key)
    }
}
