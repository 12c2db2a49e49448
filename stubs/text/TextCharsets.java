// Face: kotlin.text.Charsets under a readable name: DEFAULT is UTF_8.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
