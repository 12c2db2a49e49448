// Compile-only face: kotlin-reflect's GivenFunctionsMemberScope override strategy, in app/tasks/TaskRunner kind 8; nothing the app runs reaches it.
package app.scopes;

public final class CollectingOverrideStrategy {
    public CollectingOverrideStrategy(java.util.ArrayList result, GivenFunctionsMemberScope scope) {
        throw new UnsupportedOperationException();
    }
}
