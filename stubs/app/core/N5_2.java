// Face (compile-only): ML Kit's logging event-type enum (an obfuscated zz class of
// play-services-mlkit-barcode-scanning), with the two types the code names; nothing the app runs reaches it.
package app.core;

public enum N5_2 {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
