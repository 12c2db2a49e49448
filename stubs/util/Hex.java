// Face: Tink's Hex.decode, handed on to java.util.HexFormat (an invalid string throws IllegalArgumentException, as Tink's does).
package util;

public final class Hex {
    private Hex() {
    }

    public static byte[] decode(String hex) {
        return java.util.HexFormat.of().parseHex(hex);
    }
}
