// Face: kotlin.collections.ArraysKt: H(n, bytes) is take(bytes, n).
package a6;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List H(int count, byte[] bytes) {
        return kotlin.collections.ArraysKt.take(bytes, count);
    }
}
