/*
 * Watches frames whose format reports -1 and keeps only timestamps of such frames, so frames of
 * other formats neither add to nor reset the window. A sliding list of the last five timestamps
 * plus the time of the last warning decide when a WARN-level message is logged.
 */
package vision.detector;

import android.os.SystemClock;
import android.util.Log;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import logging.TaggedLogger;

import com.google.android.gms.common.internal.Preconditions;

import com.google.mlkit.vision.common.InputImage;

public final class StreamingFormatChecker {
	public static final TaggedLogger logger;
	public final LinkedList recentFrameTimes;
	public long lastWarningTimeMs;

	static {
		logger = new TaggedLogger("StreamingFormatChecker", "");
	}

	public StreamingFormatChecker() {
		this.recentFrameTimes = new LinkedList();
		this.lastWarningTimeMs = -1L;
	}

	public final void checkFrameFormat(InputImage inputFrame) {
		if(inputFrame.getFormat() != -1) {
			return;
		}
		// Warns at most every five seconds when five such frames arrive within five seconds.
		long now = SystemClock.elapsedRealtime();
		this.recentFrameTimes.add(now);
		// Dropping the oldest entry keeps the window at five timestamps.
		if(this.recentFrameTimes.size() > 5) {
			this.recentFrameTimes.removeFirst();
		}
		if(this.recentFrameTimes.size() == 5) {
			Long oldestFrameTime = (Long)this.recentFrameTimes.peekFirst();
			Preconditions.checkNotNull(oldestFrameTime);
			// Times 0, 1000, 2000, 3000 and 4000 span 4000 ms and warn; a fifth at 5000 spans
			// exactly 5000 and does not.
			if(now - ((long)oldestFrameTime) < 5000L) {
				// -1 means no warning has been logged yet, so the first qualifying burst always
				// warns.
				if(this.lastWarningTimeMs == -1L || now - this.lastWarningTimeMs >= TimeUnit.SECONDS.toMillis(5L)) {
					this.lastWarningTimeMs = now;
					TaggedLogger logger = StreamingFormatChecker.logger;
					if(Log.isLoggable(((String)logger.tag), 5)) {
						Log.w("StreamingFormatChecker", logger.withPrefix("ML Kit has detected that you seem to pass camera frames to the detector as a Bitmap object. This is inefficient. Please use YUV_420_888 format for camera2 API or NV21 format for (legacy) camera API and directly pass down the byte array to ML Kit."));
					}
				}
			}
		}
	}
}
