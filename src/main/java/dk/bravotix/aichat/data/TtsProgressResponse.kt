/*
 * Holds a progress snapshot for text-to-speech jobs: aggregate job counts by status, a completion
 * flag and percentage, and one TtsJobStatus per job.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every field is non-null without a default, so the generated adapter throws when parsing if any
 * key, including jobs, is missing or null.
 */
@JsonClass(generateAdapter = true)
data class TtsProgressResponse(
    @Json(name = "success") val success: Boolean,
    @Json(name = "total_jobs") val totalJobs: Int,
    @Json(name = "pending_jobs") val pendingJobs: Int,
    @Json(name = "processing_jobs") val processingJobs: Int,
    @Json(name = "completed_jobs") val completedJobs: Int,
    @Json(name = "failed_jobs") val failedJobs: Int,
    @Json(name = "complete") val complete: Boolean,
    @Json(name = "progress_percentage") val progressPercentage: Int,
    @Json(name = "jobs") val jobs: List<TtsJobStatus>
)
