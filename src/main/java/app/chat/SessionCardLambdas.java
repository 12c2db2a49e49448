/*
 * Holds ten shared R0.c_2 instances, each built once when the class loads, from a fixed key, a
 * content object and false.
 */
package app.chat;

public abstract class SessionCardLambdas {
    /**
     * The content objects cover NavBarContent slots 0 to 8 once each, plus SpacerItem.instance.
     * The order does not follow slot numbers: sessionSelectLambda uses ContentSlot1.
     */
    public static final R0.c_2 sessionHeaderLambda = new R0.c_2(436044523, NavBarContent.ContentSlot0, false);
    public static final R0.c_2 sessionBodyLambda = new R0.c_2(-164054729, NavBarContent.ContentSlot2, false);
    public static final R0.c_2 sessionFooterLambda = new R0.c_2(119820852, NavBarContent.ContentSlot3, false);
    public static final R0.c_2 sessionActionLambda = new R0.c_2(1312472567, NavBarContent.ContentSlot4, false);
    public static final R0.c_2 sessionMenuLambda = new R0.c_2(422024228, NavBarContent.ContentSlot5, false);
    public static final R0.c_2 sessionTitleLambda = new R0.c_2(1129488333, NavBarContent.ContentSlot6, false);
    public static final R0.c_2 sessionIconLambda = new R0.c_2(1096299552, NavBarContent.ContentSlot7, false);
    public static final R0.c_2 sessionEmptyLambda = new R0.c_2(1855757843, SpacerItem.instance, false);
    public static final R0.c_2 sessionStatusLambda = new R0.c_2(1743013629, NavBarContent.ContentSlot8, false);
    public static final R0.c_2 sessionSelectLambda = new R0.c_2(796304787, NavBarContent.ContentSlot1, false);
}
