// Face: kotlin.ResultKt under a readable name: throwOnFailure.
package components;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
