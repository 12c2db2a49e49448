/*
 * An empty abstract base type in the chat package, with no members.
 */
package app.chat;

public abstract class ChatScreenBase {}
