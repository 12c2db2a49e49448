/*
 * Gson model of one changelog entry keyed by language code; every text section, including the
 * preformatted one, is nullable and may be absent.
 */
package dk.bravotix.aichat.data

import com.google.gson.annotations.SerializedName

data class ChangelogInfo(
	@SerializedName("language_code") val languageCode: String,
	@SerializedName("title") val title: String?,
	@SerializedName("changelog") val changelog: String?,
	@SerializedName("new_features") val newFeatures: String?,
	@SerializedName("improvements") val improvements: String?,
	@SerializedName("bug_fixes") val bugFixes: String?,
	@SerializedName("formatted") val formatted: String?,
)
