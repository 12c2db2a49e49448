/*
 * An immutable set of twelve colors with value equality, each color held as a packed long. equals
 * compares the twelve fields pairwise through Color2.colorEquals, and hashCode mixes all twelve.
 * Two schemes built from the same colors can therefore stand in for each other as map keys or
 * remembered values.
 */
package app.ui.compose;

import graphics.Color2;
import util.ComposeUtils;

public final class ColorScheme2 {
    /**
     * Colors are stored as raw longs rather than Color2 objects; Color2 is used only to compare
     * them.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;

    public ColorScheme2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long surface, long onSurface, long background, long onBackground, long error, long onError) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof ColorScheme2)) {
            ColorScheme2 colorScheme2 = (ColorScheme2) obj;
            // The fields are compared in declaration order and the first mismatch returns false;
            // true is returned only when all twelve match.
            if (!Color2.colorEquals(this.primary, colorScheme2.primary) || !Color2.colorEquals(this.onPrimary, colorScheme2.onPrimary) || !Color2.colorEquals(this.primaryContainer, colorScheme2.primaryContainer) || !Color2.colorEquals(this.onPrimaryContainer, colorScheme2.onPrimaryContainer) || !Color2.colorEquals(this.secondary, colorScheme2.secondary) || !Color2.colorEquals(this.onSecondary, colorScheme2.onSecondary) || !Color2.colorEquals(this.surface, colorScheme2.surface) || !Color2.colorEquals(this.onSurface, colorScheme2.onSurface) || !Color2.colorEquals(this.background, colorScheme2.background) || !Color2.colorEquals(this.onBackground, colorScheme2.onBackground) || !Color2.colorEquals(this.error, colorScheme2.error) || !Color2.colorEquals(this.onError, colorScheme2.onError)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = Color2.hashSeed;
        // The hash starts from Long.hashCode(primary) times 31. Each of the next ten fields, from
        // onPrimary to error, is then folded in through hashCombine with multiplier 31, innermost
        // first. onError is added last by plain addition.
        return Long.hashCode(this.onError) + ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(ComposeUtils.hashCombine(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.primaryContainer), 31, this.onPrimaryContainer), 31, this.secondary), 31, this.onSecondary), 31, this.surface), 31, this.onSurface), 31, this.background), 31, this.onBackground), 31, this.error);
    }
}
