/*
 * Builds new C4.c0_2 contexts from an existing one. Each keeps the components X and replaces the
 * value made through F5_2.a; childContext may also replace the resolver.
 */
package app.search;

import C4.F5_2;

public abstract class AnnotationContextKt {
    public static B4.t_2 instance;

    // Bit 2 of switchValue marks instructionEnvironment as omitted.
    public static C4.c0_2 childContext(C4.c0_2 instructionContext, C6.f_2 declaration, I6.o_2 instructionEnvironment, int switchValue) {
        if ((switchValue & 2) != 0) {
            instructionEnvironment = null;
        }
        n6.k_2.f(instructionContext, "<this>");
        // F5_2.a wraps a B6.g_2 over the parent context and the declaration with tag 9;
        // withAdditionalAnnotations uses tag 10 for its own value.
        Z5.f_2 lazyValue = F5_2.a(Z5.g_2.NONE, new B6.g_2(instructionContext, 9, declaration));
        O6.a_2 components = (O6.a_2) instructionContext.X;
        // Without an environment the child reuses the parent's resolver Y; with one it gets a new
        // O6.e_2 over the parent, the declaration and the environment.
        O6.f_2 resolver = instructionEnvironment != null
                ? new O6.e_2(instructionContext, declaration, instructionEnvironment, 0)
                : (O6.f_2) instructionContext.Y;
        return new C4.c0_2(components, resolver, lazyValue);
    }

    public static final C4.c0_2 withAdditionalAnnotations(C4.c0_2 context, D6.h additionalAnnotations) {
        n6.k_2.f(context, "<this>");
        n6.k_2.f(additionalAnnotations, "additionalAnnotations");
        // An empty annotation set returns the same context object rather than a copy.
        if (!additionalAnnotations.isEmpty()) {
            Z5.f_2 lazyValue = F5_2.a(Z5.g_2.NONE, new B6.g_2(context, 10, additionalAnnotations));
            O6.a_2 components = (O6.a_2) context.X;
            O6.f_2 resolver = (O6.f_2) context.Y;
            context = new C4.c0_2(components, resolver, lazyValue);
        }
        return context;
    }
}
