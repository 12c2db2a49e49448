package app.chat.ui;

import android.content.Context;

import app.di.ServiceLocator;
import app.strings.StringResources;

/** The speech language picker's choice (SelectionHandler 0): writes the speech input language and sends it to the server. */
public final class SpeechLanguageUpdater extends PreferenceWrite {
    public final String language;
    public final ServiceLocator services;
    public final Context context;
    public final StringResources strings;

    public SpeechLanguageUpdater(SpeechSettings prefs, String language, ServiceLocator services, Context context,
            StringResources strings, d6.d_2 continuation) {
        super(prefs, continuation);
        this.language = language;
        this.services = services;
        this.context = context;
        this.strings = strings;
    }

    @Override
    protected PreferenceWrite copy(d6.d_2 continuation) {
        return new SpeechLanguageUpdater(this.prefs, this.language, this.services, this.context, this.strings, continuation);
    }

    @Override
    protected void write(F2.b_2 preferences) {
        put(preferences, this.prefs.speechInputLanguageKey, this.language);
    }

    @Override
    protected Object afterSave(d6.d_2 continuation) {
        return SpeechLanguageUploadCoroutineKt.SpeechLanguageUploadCoroutine(this.services.get(app.api.ApiService2.class), this.language, continuation);
    }
}
