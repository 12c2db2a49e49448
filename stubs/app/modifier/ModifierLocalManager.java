// Compile-only face: Compose's ModifierLocalManager, in app/tasks/TaskRunner kind 23; nothing the app runs reaches it.
package app.modifier;

public final class ModifierLocalManager {
    public boolean invalidated;
    public app.vectors.MutableVector removedNodes;
    public app.vectors.MutableVector removedLocals;
    public app.vectors.MutableVector insertedNodes;
    public app.vectors.MutableVector insertedLocals;

    private ModifierLocalManager() {
        throw new UnsupportedOperationException();
    }

    public static void invalidateConsumers(app.modifiers.ModifierNode node, ModifierLocal local, java.util.Set result) {
        throw new UnsupportedOperationException();
    }
}
