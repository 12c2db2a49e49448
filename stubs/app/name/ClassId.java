// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId; nothing the app runs
// reaches it.
package app.name;

public final class ClassId {
    private ClassId() {
    }
}
