/*
 * An abstract class with no members; it holds nothing to call or inherit.
 */
package app.core;

public abstract class PlaceholderIcons {
}
