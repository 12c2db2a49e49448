/*
 * Reads and writes a TtsProgressResponse as a JSON object with nine snake_case keys. It uses one
 * Moshi adapter per value type: a Boolean adapter for success and complete, an Int adapter for the
 * six count and percentage fields, and a list adapter for jobs. fromJson reads the object key by
 * key and holds each value in a nullable local. It builds the response only once all nine keys
 * have been seen, and it throws on a null value or an absent key while skipping unknown keys.
 */
package dk.bravotix.aichat.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader as JsonReader2
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.JsonReader.Options as JsonOptions
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class TtsProgressResponseJsonAdapter(moshi: Moshi) : JsonAdapter<TtsProgressResponse>() {
	/**
	 * The index order here is what the when in fromJson relies on: position 0 is success and 8 is
	 * jobs. Inserting or reordering a name shifts every later branch.
	 */
	private val options :JsonOptions = JsonOptions.of("success", "total_jobs", "pending_jobs", "processing_jobs", "completed_jobs",
    				"failed_jobs", "complete", "progress_percentage", "jobs");

	private val successAdapter :JsonAdapter<kotlin.Boolean> = moshi.adapter<kotlin.Boolean>(kotlin.Boolean::class.java,
				emptySet(), "success");

	/**
	 * One adapter serves all six Int fields, even though the lookup is labelled with the totalJobs
	 * name.
	 */
	private val intAdapter :JsonAdapter<kotlin.Int> = moshi.adapter<kotlin.Int>(kotlin.Int::class.java,
				emptySet(), "totalJobs");

	/**
	 * The List<TtsJobStatus> type is built as a parameterized type, so each element is decoded by
	 * whatever adapter Moshi resolves for TtsJobStatus.
	 */
	private val jobsAdapter :JsonAdapter<kotlin.collections.List<TtsJobStatus>> =
			moshi.adapter<kotlin.collections.List<TtsJobStatus>>(Types.newParameterizedType(kotlin.collections.List::class.java, TtsJobStatus::class.java),
			emptySet(), "jobs");

	override fun fromJson(reader: JsonReader2): TtsProgressResponse {
		// Each local starts as null so the constructor call can tell a key that never appeared
		// from one that did. If a key repeats, the later value overwrites the earlier one.
		var success :kotlin.Boolean? = null;
		var totalJobs :kotlin.Int? = null;
		var pendingJobs :kotlin.Int? = null;
		var processingJobs :kotlin.Int? = null;
		var completedJobs :kotlin.Int? = null;
		var failedJobs :kotlin.Int? = null;
		var complete :kotlin.Boolean? = null;
		var progressPercentage :kotlin.Int? = null;
		var jobs :kotlin.collections.List<TtsJobStatus>? = null;
		reader.beginObject();
        while (reader.hasNext()) {
        		// selectName returns the key's index in options, or -1 for a name that is not
        		// listed. For example, "eta" gives -1 and falls through to the skip branch.
        		when (reader.selectName(options)) {
        		0 -> {
        			success = successAdapter.fromJson(reader);
        			// An explicit JSON null is rejected here, at the key, instead of being
        			// reported later as missing.
        			if (success == null) throw unexpectedNull("success", "success", reader);
        		}
        		1 -> {
        			totalJobs = intAdapter.fromJson(reader);
        			if (totalJobs == null) throw unexpectedNull("totalJobs", "total_jobs", reader);
        		}
        		2 -> {
        			pendingJobs = intAdapter.fromJson(reader);
        			if (pendingJobs == null) throw unexpectedNull("pendingJobs", "pending_jobs", reader);
        		}
        		3 -> {
        			processingJobs = intAdapter.fromJson(reader);
        			if (processingJobs == null) throw unexpectedNull("processingJobs", "processing_jobs", reader);
        		}
        		4 -> {
        			completedJobs = intAdapter.fromJson(reader);
        			if (completedJobs == null) throw unexpectedNull("completedJobs", "completed_jobs", reader);
        		}
        		5 -> {
        			failedJobs = intAdapter.fromJson(reader);
        			if (failedJobs == null) throw unexpectedNull("failedJobs", "failed_jobs", reader);
        		}
        		6 -> {
        			complete = successAdapter.fromJson(reader);
        			if (complete == null) throw unexpectedNull("complete", "complete", reader);
        		}
        		7 -> {
        			progressPercentage = intAdapter.fromJson(reader);
        			if (progressPercentage == null) throw unexpectedNull("progressPercentage", "progress_percentage", reader);
        		}
        		8 -> {
        			jobs = jobsAdapter.fromJson(reader);
        			if (jobs == null) throw unexpectedNull("jobs", "jobs", reader);
        		}
        		-1 -> {
        			// Both calls are needed because the unmatched name is still pending after
        			// selectName. Its value, which may be a nested object or array, must also be
        			// consumed before hasNext is checked again.
        			reader.skipName();
        			reader.skipValue();
        		}
        		}
        };
        reader.endObject();

		// Any key that never appeared throws here, checked in argument order. For example, an
		// object without "jobs" fails even if the other eight keys are valid.
		return TtsProgressResponse(
		success = success ?: throw missingProperty("success", "success", reader),
		totalJobs = totalJobs ?: throw missingProperty("totalJobs", "total_jobs", reader),
		pendingJobs = pendingJobs ?: throw missingProperty("pendingJobs", "pending_jobs", reader),
		processingJobs = processingJobs ?: throw missingProperty("processingJobs", "processing_jobs", reader),
		completedJobs = completedJobs ?: throw missingProperty("completedJobs", "completed_jobs", reader),
		failedJobs = failedJobs ?: throw missingProperty("failedJobs", "failed_jobs", reader),
		complete = complete ?: throw missingProperty("complete", "complete", reader),
		progressPercentage = progressPercentage ?: throw missingProperty("progressPercentage", "progress_percentage", reader),
		jobs = jobs ?: throw missingProperty("jobs", "jobs", reader)
		);
	}

	/**
	 * Every field is written, so the output always carries all nine keys in the same order as
	 * options.
	 */
	override fun toJson(writer: JsonWriter, value: TtsProgressResponse?) {
		if (value == null) {
			throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
		}
		writer.beginObject();
		writer.name("success");
		successAdapter.toJson(writer, value.success);
		writer.name("total_jobs");
		intAdapter.toJson(writer, value.totalJobs);
		writer.name("pending_jobs");
		intAdapter.toJson(writer, value.pendingJobs);
		writer.name("processing_jobs");
		intAdapter.toJson(writer, value.processingJobs);
		writer.name("completed_jobs");
		intAdapter.toJson(writer, value.completedJobs);
		writer.name("failed_jobs");
		intAdapter.toJson(writer, value.failedJobs);
		writer.name("complete");
		successAdapter.toJson(writer, value.complete);
		writer.name("progress_percentage");
		intAdapter.toJson(writer, value.progressPercentage);
		writer.name("jobs");
		jobsAdapter.toJson(writer, value.jobs);
		writer.endObject();
	}

	override fun toString(): String {
		return "GeneratedJsonAdapter(TtsProgressResponse)"
	}
}
