/*
 * Gives each implementer the shared DefaultHolder singleton as a constant.
 */
package app.ui.state;

public interface HasDefaults {
    DefaultHolder DEFAULTS = DefaultHolder.INSTANCE;
}
