package app.chat.ui;

import app.ui.lambda.ComposableLambda;

public abstract class ProfileComposables {
    public static final ComposableLambda lambda1 = new ComposableLambda(-532507951, ChatScreenSlots.ConfigNavigationSlot, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-650859664, ChatScreenSlots.ClearLogsSlot, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(1528057343, ChatScreenSlots.WebSocketConfigTitleSlot, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(1893919144, ChatScreenSlots.IdNumberTitleSlot, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(1080325804, ChatScreenLambdas.connectButton, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(930564885, ChatScreenLambdas.disconnectButton, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-61897584, ChatScreenSlots.DebugChannelTitleSlot, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(2018389277, ChatScreenSlots.IdNumberTitleSlot, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(1251495278, ChatScreenSlots.UseUserIdSlot, false);
    public static final ComposableLambda lambda10 = new ComposableLambda(1544290110, ChatScreenLambdas.debugUserIdButton, false);
    public static final ComposableLambda lambda11 = new ComposableLambda(-1777702027, ChatScreenLambdas.chatSessionButton, false);
    public static final ComposableLambda lambda12 = new ComposableLambda(1388704094, ChatScreenLambdas.unsubscribeAllButton, false);
    public static final ComposableLambda lambda13 = new ComposableLambda(1667722052, ChatScreenLambdas.fetchFromServerButton, false);
    public static final ComposableLambda lambda14 = new ComposableLambda(769305079, ChatScreenLambdas.closeButton, false);
    public static final ComposableLambda lambda15 = new ComposableLambda(135689170, ChatScreenSlots.BackNavigationSlot, false);
}
