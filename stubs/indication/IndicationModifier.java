// Face (compile-only): foundation's IndicationModifier(indicationInstance). Only library branches of merged classes use it.
package indication;

public final class IndicationModifier {
    public IndicationModifier(IndicationInstance instance) {
    }
}
