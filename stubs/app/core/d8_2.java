// Face (compile-only): ML Kit's barcode-scanning event logger (an obfuscated zz class of
// play-services-mlkit-barcode-scanning: i the last-log times, j the aggregated timings by event type, d whether
// an event type may log now, k the cached system language tags); nothing the app runs reaches it.
package app.core;

import java.util.Map;

public class d8_2 {
    public static Object k;
    public Map i;
    public Map j;

    public boolean d(N5_2 eventType, long elapsedRealtime) {
        throw new UnsupportedOperationException();
    }
}
