// Face (compile-only): foundation's private measure lambda of heightInLines (MeasureScope.(Measurable,
// Constraints) -> MeasureResult over a typeface.FontState). Only library branches of merged classes use it.
package lambdas;

public final class MeasureLambda implements kotlin.jvm.functions.Function3 {
    public MeasureLambda(int kind, typeface.FontState state) {
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("library-internal lambda");
    }
}
