// Face: kotlin.ResultKt: b(result) is throwOnFailure.
package C4;

public final class G5_2 {
    private G5_2() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
