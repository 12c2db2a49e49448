package dk.bravotix.aichat.data

import com.google.gson.annotations.SerializedName

/**
 * Response model for app update checks
 */
data class UpdateCheckResponse(
    @SerializedName("update_available")
    val updateAvailable: Boolean,

    @SerializedName("is_compatible")
    val isCompatible: Boolean = true,

    @SerializedName("current_build")
    val currentBuild: Int,

    @SerializedName("latest_build")
    val latestBuild: Int?,

    @SerializedName("latest_version")
    val latestVersion: String?,

    @SerializedName("version_name")
    val versionName: String?,

    @SerializedName("is_mandatory")
    val isMandatory: Boolean?,

    @SerializedName("file_size")
    val fileSize: Long?,

    @SerializedName("file_size_formatted")
    val fileSizeFormatted: String?,

    @SerializedName("download_url")
    val downloadUrl: String?,

    @SerializedName("checksum")
    val checksum: String?,

    @SerializedName("released_at")
    val releasedAt: String?,

    @SerializedName("changelog")
    val changelog: ChangelogInfo?,

    @SerializedName("available_languages")
    val availableLanguages: List<String>?,

    @SerializedName("message")
    val message: String?
) {
    // No-arg constructor for reflection-based deserialization, so absent fields keep their defaults
    private constructor() : this(
        false, true, 0, null, null, null, null, null, null, null, null, null, null, null, null
    )
}
