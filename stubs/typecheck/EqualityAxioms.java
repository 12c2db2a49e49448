// Compile-only face: kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality, in app/core2/Dispatcher; nothing the app runs reaches it.
package typecheck;

public interface EqualityAxioms {
    boolean areEqual(kotlintypes.KtTypeConstructor a, kotlintypes.KtTypeConstructor b);
}
