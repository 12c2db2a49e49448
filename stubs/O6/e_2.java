// Compile-only face: kotlin-reflect's LazyJavaTypeParameterResolver (kotlin-reflect is not on the class path), as
// app/search/AnnotationContextKt names it; nothing the app runs reaches it.
package O6;

public final class e_2 implements f_2 {
    public e_2(C4.c0_2 context, C6.f_2 containingDeclaration, I6.o_2 typeParameterOwner, int typeParametersIndexOffset) {
        throw new UnsupportedOperationException();
    }
}
