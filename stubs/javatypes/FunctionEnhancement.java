// Compile-only face: kotlin-reflect's PredefinedFunctionEnhancementInfo, in app/core2/Dispatcher; nothing the app runs reaches it.
package javatypes;

public final class FunctionEnhancement {
    public FunctionEnhancement(TypeQualifiers returnQualifiers, java.util.List parameterQualifiers) {
        throw new UnsupportedOperationException();
    }
}
