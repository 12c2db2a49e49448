/*
 * Declares an empty final class with no members.
 */
package ui.transition;

public final class EmptyPlaceholder {}
