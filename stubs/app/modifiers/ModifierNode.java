// Compile-only face: Compose's Modifier.Node, in app/tasks/TaskRunner kind 23; nothing the app runs reaches it.
package app.modifiers;

public abstract class ModifierNode {
    public boolean isAttached;
}
