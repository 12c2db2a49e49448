// Not a library class: R8's outline of a step of a data class's hashCode, (hash + text.hashCode()) * factor,
// under a readable name.
package util;

public final class XGuiUtils {
    private XGuiUtils() {
    }

    public static int stringHash(String text, int hash, int factor) {
        return (hash + text.hashCode()) * factor;
    }
}
