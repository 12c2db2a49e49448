// Face (compile-only): ML Kit's aggregated log entry (an obfuscated zz class; Z its timings by key); nothing the
// app runs reaches it.
package app.core;

public class q_2 {
    public final w_2 Z = new w_2();
}
