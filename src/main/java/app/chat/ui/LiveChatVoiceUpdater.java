package app.chat.ui;

import android.content.Context;

import app.di.ServiceLocator;
import app.strings.StringResources;

/** The live chat voice picker's choice (SelectionHandler 1): writes the live voice preference and sends it to the server. */
public final class LiveChatVoiceUpdater extends PreferenceWrite {
    public final String voice;
    public final ServiceLocator services;
    public final Context context;
    public final StringResources strings;

    public LiveChatVoiceUpdater(SpeechSettings prefs, String voice, ServiceLocator services, Context context,
            StringResources strings, d6.d_2 continuation) {
        super(prefs, continuation);
        this.voice = voice;
        this.services = services;
        this.context = context;
        this.strings = strings;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new LiveChatVoiceUpdater(this.prefs, this.voice, this.services, this.context, this.strings, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.liveVoicePreferenceKey, this.voice);
    }

    @Override
    protected Object afterSave(d6.d_2 continuation) {
        return app.livechat.VoicePreferenceSaverKt.saveVoicePreference(this.services.get(app.api.ApiService2.class), this.voice, continuation);
    }
}
