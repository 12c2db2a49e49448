// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe; nothing the app runs
// reaches it.
package app.name;

public final class FqNameUnsafe {
    private FqNameUnsafe() {
    }
}
