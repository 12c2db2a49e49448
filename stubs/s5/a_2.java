// Face: com.google.firebase.encoders.config.EncoderConfig: a(type, encoder) is registerEncoder. The code's
// configurators register ML Kit's stripped log encoders, which never run here; compile-only.
package s5;

public interface a_2 {
    a_2 a(Class type, Object encoder);
}
