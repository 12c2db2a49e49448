/*
 * Five constants whose declaration order fixes their ordinals, from RESPONSE at 0 to QUESTIONS at
 * 4.
 */
package app.chat;

public enum ResultTab {
    RESPONSE,
    CITATIONS,
    SOURCES,
    IMAGES,
    QUESTIONS
}
