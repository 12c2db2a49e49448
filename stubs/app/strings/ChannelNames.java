// Face: kotlin.jvm.internal.Intrinsics.stringPlus (the string template a + b) under the name app.strings.ChannelNames.
package app.strings;

public final class ChannelNames {
    private ChannelNames() {
    }

    public static String join(String a, Object b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }
}
