// Face (compile-only): kotlin-reflect's kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName; nothing the app
// runs reaches it.
package app.jvm;

import app.name.ClassId;

public final class JvmClassName {
    private JvmClassName() {
    }

    public static JvmClassName byClassId(ClassId classId) {
        throw new UnsupportedOperationException();
    }

    public String getInternalName() {
        throw new UnsupportedOperationException();
    }
}
