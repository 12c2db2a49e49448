package app.livechat;

import app.core.VoiceUiScreens;
import app.functions.Action;
import app.functions.ChatCallback;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restarts the Live Chat message input row (VoiceUiScreens.drawMessageInput) with the arguments it was drawn with. */
public final class MessageInputUpdate implements Function2 {
    public final String textMessage;
    public final ChatCallback onTextChange;
    public final boolean isProcessing;
    public final Action onSend;
    public final String placeholderText;
    public final boolean showMic;
    public final String speechMode;
    public final boolean isListening;
    public final boolean hasMicPermission;
    public final Action onRequestPermission;
    public final Action onStartListening;
    public final Action onStopListening;
    public final int changed;
    public final int changed2;

    public MessageInputUpdate(String textMessage, ChatCallback onTextChange, boolean isProcessing, Action onSend, String placeholderText, boolean showMic, String speechMode, boolean isListening,
            boolean hasMicPermission, Action onRequestPermission, Action onStartListening, Action onStopListening, int changed, int changed2) {
        this.textMessage = textMessage;
        this.onTextChange = onTextChange;
        this.isProcessing = isProcessing;
        this.onSend = onSend;
        this.placeholderText = placeholderText;
        this.showMic = showMic;
        this.speechMode = speechMode;
        this.isListening = isListening;
        this.hasMicPermission = hasMicPermission;
        this.onRequestPermission = onRequestPermission;
        this.onStartListening = onStartListening;
        this.onStopListening = onStopListening;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        VoiceUiScreens.drawMessageInput(this.textMessage, this.onTextChange, this.isProcessing, this.onSend, this.placeholderText, this.showMic, this.speechMode, this.isListening,
                this.hasMicPermission, this.onRequestPermission, this.onStartListening, this.onStopListening, (Composer) composer,
                ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed2));
        return Unit.INSTANCE;
    }
}
