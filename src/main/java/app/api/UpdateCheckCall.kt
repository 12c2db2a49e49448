/*
 * Performs one update check: reads the installed build number, builds a request with platform
 * android and the given language, posts it through the downloader's API and logs the result. Any
 * failure, including a network error, is logged and turned into a null result, so callers cannot
 * tell why no response came.
 */
package app.api

import android.util.Log
import dk.bravotix.aichat.data.UpdateCheckRequest
import dk.bravotix.aichat.data.UpdateCheckResponse

class UpdateCheckCall(
    private val dependencies: UpdateDownloader,
    private val languageCode: String
) {
    suspend fun check(): UpdateCheckResponse? {
        return try {
            // Get current build number
            val buildNumber = try {
                val packageInfo = dependencies.context.packageManager.getPackageInfo(
                    dependencies.context.packageName,
                    0
                )
                // longVersionCode exists from API 28; toInt keeps the low 32 bits, which equal
                // versionCode when no major version is set.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                    packageInfo.longVersionCode.toInt()
                } else {
                    @Suppress("DEPRECATION")
                    packageInfo.versionCode
                }
            } catch (e: Exception) {
                // If the package lookup throws, the check goes ahead as build 1.
                1
            }

            Log.d("AppUpdate", "Checking for updates - Current build: $buildNumber")

            // Create the request object
            val request = UpdateCheckRequest(
                buildNumber = buildNumber,
                platform = "android",
                languageCode = languageCode
            )

            // Log the request object details
            Log.d("AppUpdate", "Request object: buildNumber=${request.buildNumber}, platform=${request.platform}, languageCode=${request.languageCode}")

            // Log the request object using toString
            Log.d("AppUpdate", "Request object toString: $request")

            val response = dependencies.api.checkForUpdates(request = request)

            Log.d("AppUpdate", "Update check response: updateAvailable=${response.updateAvailable}, latestBuild=${response.latestBuild}")

            response
        } catch (e: Exception) {
            Log.e("AppUpdate", "Error checking for updates", e)
            e.printStackTrace()
            null
        }
    }
}
