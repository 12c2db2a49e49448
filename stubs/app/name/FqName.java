// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqName; nothing the app runs
// reaches it.
package app.name;

public final class FqName {
    private FqName() {
    }

    public FqNameUnsafe toUnsafe() {
        throw new UnsupportedOperationException();
    }
}
