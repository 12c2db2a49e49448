// Face: kotlin.ResultKt: b(result) is throwOnFailure.
// R8 merged into the same class the cache field a of an icon (Filled.ChatBubbleOutline) that the app builds and
// keeps there.
package C4;

public final class G5_2 {
    public static i1.f_2 a;

    private G5_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
