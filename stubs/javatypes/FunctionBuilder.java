// Compile-only face: kotlin-reflect's SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder, in app/core2/Dispatcher; nothing the app runs reaches it.
package javatypes;

public final class FunctionBuilder {
    public java.util.ArrayList parameters;
    public tuples.Pair returnType;
    public String name;

    public FunctionBuilder(Object owner, String name) {
        throw new UnsupportedOperationException();
    }
}
