/*
 * Checks four arguments, then calls c0.b() on the scope owner and reads the name string,
 * discarding both results.
 */
package app.search;

public abstract class AccessRecordKt {
    public static final void recordDeclarationAccess(K6.a_2 component, K6.b_2 from, C6.E_2 scopeOwner, a7.e_2 name) {
        n6.k_2.f(component, "<this>");
        n6.k_2.f(from, "from");
        n6.k_2.f(scopeOwner, "scopeOwner");
        n6.k_2.f(name, "name");
        ((F6.F_2) scopeOwner).c0.b();
        n6.k_2.e(name.b(), "name.asString()");
    }
}
