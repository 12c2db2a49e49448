/*
 * Converts hex strings to byte arrays and back, using two digits per byte with the high nibble
 * first.
 */
package app.search;

public abstract class HexCodec {
    public static i1.f_2 delegate;

    public static byte[] hexToBytes(String str) {
        // Odd lengths are rejected up front; an empty string gives an empty array.
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] result = new byte[str.length() / 2];
        for (int i = 0; i < result.length; i++) {
            int i2 = i * 2;
            int digit = Character.digit(str.charAt(i2), 16);
            int digit2 = Character.digit(str.charAt(i2 + 1), 16);
            if (digit == -1 || digit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            // Character.digit accepts either case, so "7F" and "7f" both give 127, and "ff" gives
            // 255, which is stored as byte -1.
            result[i] = (byte) ((digit * 16) + digit2);
        }
        return result;
    }

    public static String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking maps byte -1 to 255, so it prints as "ff"; the output is always lowercase.
            int value = b & 255;
            sb.append("0123456789abcdef".charAt(value / 16));
            sb.append("0123456789abcdef".charAt(value % 16));
        }
        return sb.toString();
    }
}
