// Compile-only faces: a library action on a builder holder (ActionsUtil.perform, kind 6) and a node factory (kind 13)
// as app/dispatch/ActionCallable runs them; nothing the app runs makes ActionCallable with that kind.
package app.actions

import app.toggle.BuilderHolder

object ActionsUtil {
    fun perform(holder: BuilderHolder): Unit = throw UnsupportedOperationException("compile-only face")
}

class NodeFactory private constructor() {
    fun create(): Any? = throw UnsupportedOperationException("compile-only face")
}
