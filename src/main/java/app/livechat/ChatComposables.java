/*
 * Creates seven shared ComposableLambda constants at class load, each pairing a distinct int
 * literal with one of the ActionButtonLambda constants or ItemLambda.INSTANCE, with false as the
 * third argument. Which action each field wraps is set only here: deleteIcon wraps SEND_ACTION and
 * sendIcon wraps ICON_ONLY_ACTION. VoiceInputContent passes deleteIcon as the content of its
 * RoundIconButton.a call.
 */
package app.livechat;

import composable.ComposableLambda;

public abstract class ChatComposables {
    public static final ComposableLambda buttonIcon;
    public static final ComposableLambda micIcon;
    public static final ComposableLambda speakerIcon;
    public static final ComposableLambda stopIcon;
    public static final ComposableLambda closeIcon;
    public static final ComposableLambda sendIcon;
    public static final ComposableLambda deleteIcon;

    static {
        ActionButtonLambda actionButtonLambda = ActionButtonLambda.BACK_ACTION;
        buttonIcon = new ComposableLambda(1097251319, actionButtonLambda, false);
        ActionButtonLambda actionButtonLambda2 = ActionButtonLambda.CHANGE_VOICE_ACTION;
        micIcon = new ComposableLambda(-1980965697, actionButtonLambda2, false);
        ActionButtonLambda actionButtonLambda3 = ActionButtonLambda.AUDIO_MODE_ACTION;
        speakerIcon = new ComposableLambda(1914495169, actionButtonLambda3, false);
        ActionButtonLambda actionButtonLambda4 = ActionButtonLambda.DISMISS_ACTION;
        stopIcon = new ComposableLambda(-1829426750, actionButtonLambda4, false);
        ItemLambda itemLambda = ItemLambda.INSTANCE;
        // closeIcon is the only constant built on ItemLambda.INSTANCE instead of an
        // ActionButtonLambda value.
        closeIcon = new ComposableLambda(1468801258, itemLambda, false);
        ActionButtonLambda actionButtonLambda5 = ActionButtonLambda.ICON_ONLY_ACTION;
        sendIcon = new ComposableLambda(-181596227, actionButtonLambda5, false);
        ActionButtonLambda actionButtonLambda6 = ActionButtonLambda.SEND_ACTION;
        deleteIcon = new ComposableLambda(-1522727344, actionButtonLambda6, false);
    }
}
