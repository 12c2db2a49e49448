// Compile-only face: kotlin-reflect's ClassDescriptor as its JVM built-ins customizer names it (kotlin-reflect is
// not on the class path), in app/core3/SeqFilter; nothing the app runs reaches it.
package C6;

public interface e_2 {
}
