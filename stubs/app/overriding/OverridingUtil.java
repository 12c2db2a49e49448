// Compile-only face: kotlin-reflect's OverridingUtil, in app/tasks/TaskRunner kind 8; nothing the app runs reaches it.
package app.overriding;

public final class OverridingUtil {
    public static final OverridingUtil DEFAULT = new OverridingUtil();

    private OverridingUtil() {
    }

    public void generateOverridesInFunctionGroup(app.names.Name name, java.util.Collection membersFromSupertypes,
            java.util.Collection membersFromCurrent, app.descriptors.impl.ClassDescriptor current,
            app.scopes.CollectingOverrideStrategy strategy) {
        throw new UnsupportedOperationException();
    }
}
