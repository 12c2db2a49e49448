package dk.bravotix.aichat.data

import com.google.gson.annotations.SerializedName

/**
 * Request model for checking app updates
 */
data class UpdateCheckRequest(
    @SerializedName("build_number")
    val buildNumber: Int,

    @SerializedName("platform")
    val platform: String = "android",

    @SerializedName("language_code")
    val languageCode: String = "en"
)
