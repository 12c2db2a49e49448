/*
 * Singleton that exposes the empty ComposableDefaults value as a shared static default.
 */
package app.ui.state;

import composables.ComposableDefaults;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final ComposableDefaults defaultValue = ComposableDefaults.EMPTY;
}
