package app.chat;

/** An item of the session-files list: a group of one e-mail's parts (GroupedEmailItem) or a file (RegularFileItem). */
public abstract class LazyItem {
}
