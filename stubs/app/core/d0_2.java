// Face (compile-only): the timing key of ML Kit's aggregated barcode-detection log (an obfuscated zz class);
// nothing the app runs reaches it.
package app.core;

public class d0_2 {
}
