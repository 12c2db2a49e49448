package app.chat;

/** Icons inside the 48 dp tiles of the attachment cards (MessageCard): e-mail and attached file. */
public abstract class FileCardIcons {
    public static final R0.c_2 emailIcon = new R0.c_2(1633046277, NavBarContent.ContentSlot14, false);
    public static final R0.c_2 attachmentIcon = new R0.c_2(-2017284746, NavBarContent.ContentSlot15, false);
}
