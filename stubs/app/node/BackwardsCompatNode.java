// Compile-only face: Compose's BackwardsCompatNode, in app/tasks/TaskRunner kind 23; nothing the app runs reaches it.
package app.node;

public abstract class BackwardsCompatNode extends app.modifiers.ModifierNode {
    public void updateModifierLocalConsumer() {
        throw new UnsupportedOperationException();
    }
}
