// Face: kotlin.Unit under a readable name: INSTANCE is Unit.INSTANCE.
package app.base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
