/*
 * Holds one shared ModeSwitchingFactory, built once from the empty marker and a
 * DefaultValueProvider of kind 1.
 */
package app.ui.cards;

public abstract class ModifierDefaults {
    public static final J0.ModeSwitchingFactory DefaultModifier;

    static {
        DefaultValueProvider defaultValue = new DefaultValueProvider(1);
        J0.EmptyMarker emptyMarker = J0.EmptyMarker.INSTANCE;
        DefaultModifier = new J0.ModeSwitchingFactory(emptyMarker, defaultValue);
    }
}
