/*
 * Lists three theme modes, LIGHT, DARK and AUTO, with no fields or behavior of their own.
 */
package app.chat.ui;

public enum ThemeMode {

    LIGHT,
    DARK,
    AUTO;

    ThemeMode() {

    }
}
