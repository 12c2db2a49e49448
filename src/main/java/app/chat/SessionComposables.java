/*
 * Holds eight shared R0.c_2 instances, built once in the static initializer when the class is
 * first loaded. Each pairs its own integer key with a different NavBarContent content slot and the
 * value false.
 */
package app.chat;

public abstract class SessionComposables {

    public static final R0.c_2 lambdaSessionHeader;
    public static final R0.c_2 lambdaSessionRow;
    public static final R0.c_2 lambdaSessionFooter;
    public static final R0.c_2 lambdaSessionEmpty;
    public static final R0.c_2 lambdaSessionError;
    public static final R0.c_2 lambdaSessionLoading;
    public static final R0.c_2 lambdaSessionSearch;
    public static final R0.c_2 lambdaSessionMenu;

    static {
        // Slots 9 through 16 are used in order, one per field. Keep the key and the slot on each
        // line together when editing.
        lambdaSessionHeader = new R0.c_2(1143269608, NavBarContent.ContentSlot9, false);
        lambdaSessionRow = new R0.c_2(2090352159, NavBarContent.ContentSlot10, false);
        lambdaSessionFooter = new R0.c_2(1759904672, NavBarContent.ContentSlot11, false);
        lambdaSessionEmpty = new R0.c_2(1429457185, NavBarContent.ContentSlot12, false);
        lambdaSessionError = new R0.c_2(1099009698, NavBarContent.ContentSlot13, false);
        lambdaSessionLoading = new R0.c_2(-145238350, NavBarContent.ContentSlot14, false);
        lambdaSessionSearch = new R0.c_2(-364886117, NavBarContent.ContentSlot15, false);
        lambdaSessionMenu = new R0.c_2(-1088557831, NavBarContent.ContentSlot16, false);
    }
}
