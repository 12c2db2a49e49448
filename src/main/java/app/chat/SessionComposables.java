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
        lambdaSessionHeader = new R0.c_2(1143269608, NavBarContent.sessionHeader, false);
        lambdaSessionRow = new R0.c_2(2090352159, NavBarContent.sessionRow, false);
        lambdaSessionFooter = new R0.c_2(1759904672, NavBarContent.sessionFooter, false);
        lambdaSessionEmpty = new R0.c_2(1429457185, NavBarContent.sessionEmpty, false);
        lambdaSessionError = new R0.c_2(1099009698, NavBarContent.sessionError, false);
        lambdaSessionLoading = new R0.c_2(-145238350, NavBarContent.sessionLoading, false);
        lambdaSessionSearch = new R0.c_2(-364886117, NavBarContent.sessionSearch, false);
        lambdaSessionMenu = new R0.c_2(-1088557831, NavBarContent.sessionMenu, false);
    }
}
