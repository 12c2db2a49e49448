// Face: kotlin.Unit under a readable name: INSTANCE is Unit.INSTANCE.
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
