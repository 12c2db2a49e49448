package app.chat;

/** The e-mail icon inside the 40 dp tile of the e-mail cards (ChatScreenContent2's e-mail card). */
public abstract class EmailComposables {
    public static final R0.c_2 icon = new R0.c_2(-1392651574, NavBarContent.ContentSlot16, false);
}
