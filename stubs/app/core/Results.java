// Face: kotlin.ResultKt under a readable name: throwOnFailure.
package app.core;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
