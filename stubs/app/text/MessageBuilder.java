// Face: the compiler's outlined StringBuilder of a string template (begin(a, b, c, d, e) is
// new StringBuilder().append(a).append(b).append(c).append(d).append(e)).
package app.text;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder begin(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
