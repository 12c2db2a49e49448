// Face: androidx.work.Logger (l is tagWithPrefix).
package t3;

public final class p_2 {
    private p_2() {
    }

    public static String l(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
