// Face: com.google.android.gms.common.internal.GmsLogger under a readable name, as ML Kit's code inlines its
// logging (GmsLogger.w(tag, message) is Log.isLoggable(tag, 5), then Log.w(tag, message with the prefix)): tag
// is its log tag, withPrefix its private prefixing of a message (none for an empty prefix).
package logging;

import com.google.android.gms.common.internal.GmsLogger;

public final class TaggedLogger {
    public final GmsLogger real;
    public final Object tag;
    private final String prefix;

    public TaggedLogger(String tag, String prefix) {
        this.real = new GmsLogger(tag, prefix);
        this.tag = tag;
        this.prefix = (prefix == null || prefix.length() <= 0) ? null : prefix;
    }

    public String withPrefix(String message) {
        return prefix == null ? message : prefix.concat(message);
    }
}
