package app.di

import android.content.Context
import app.api.AuthInterceptor
import app.api.ConfigStore
import app.api.MultipartLoggingInterceptor
import com.squareup.moshi.Moshi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The app's HTTP clients (REST with AuthInterceptor type 0, streaming with type 1) and its Retrofit services on
 * ConfigStore's base URL, one set per application.
 */
class ServiceLocator(context: Context) {

    private val context: Context = context.applicationContext

    private val configStore = ConfigStore(this.context)

    private val httpClient: N7.x_2 = N7.x_2(OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(configStore, this.context, 0))
        .addInterceptor(MultipartLoggingInterceptor()))

    // Server-sent events may pause longer than a read timeout between events.
    private val streamingClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(configStore, this.context, 1))
        .readTimeout(0, TimeUnit.SECONDS)
        .build()

    private val converterFactory = MoshiConverterFactory.create(Moshi.Builder().build())

    private var retrofit: Retrofit? = null

    private var retrofitBaseUrl: String? = null

    // Built again when the base URL changes (a new QR connection).
    @Synchronized
    private fun retrofit(): Retrofit {
        val baseUrl = configStore.baseUrl() + "/"
        val current = retrofit
        if (current != null && baseUrl == retrofitBaseUrl) return current
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(httpClient)
            .addConverterFactory(converterFactory)
            .build()
            .also { retrofit = it; retrofitBaseUrl = baseUrl }
    }

    operator fun <T> get(service: Class<T>): T = retrofit().create(service)

    fun <T> create(service: Class<T>): T = get(service)

    inline fun <reified T> get(): T = get(T::class.java)

    companion object {
        private var instance: ServiceLocator? = null

        @JvmStatic
        operator fun get(context: Context): ServiceLocator = synchronized(this) {
            instance?.takeIf { it.context === context.applicationContext }
                ?: ServiceLocator(context).also { instance = it }
        }

        @JvmStatic
        fun getInstance(context: Context): ServiceLocator = get(context)

        @JvmStatic
        fun from(context: Context): ServiceLocator = get(context)

        @JvmStatic
        fun httpClient(context: Context): N7.x_2 = get(context).httpClient

        @JvmStatic
        fun streamingClient(context: Context): OkHttpClient = get(context).streamingClient
    }
}
