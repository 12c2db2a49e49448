// Face (compile-only): ML Kit's internal logger options (enableFirelog, persistence key, firelog event type), the
// registry key of StarIcon.getInstance; nothing in the app asks for a logger.
package app.core;

public final class LoggerOptions {
    public LoggerOptions(int eventType, String persistenceKey, boolean enableFirelog) {
        throw new UnsupportedOperationException("ML Kit logger internals are not used");
    }
}
