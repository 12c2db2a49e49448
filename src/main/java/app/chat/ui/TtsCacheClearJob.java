/*
 * Coroutine body that clears the text-to-speech cache through a new GeminiTtsManager. It reports
 * the outcome in a short Toast, using strings looked up in StringResources. invoke builds a fresh
 * copy through s and runs v on it; the CoroutineScope receiver is not used.
 */
package app.chat.ui;

import C4.G5_2;
import app.strings.StringResources;
import app.tts.GeminiTtsManager;
import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TtsCacheClearJob extends f6.i_2 implements Function2 {
    public final Context $context;
    public final StringResources $settings;
    public final J0.h0_2 cacheState;

    public TtsCacheClearJob(Context context, StringResources settings, J0.h0_2 cacheState, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$settings = settings;
        this.cacheState = cacheState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        CoroutineScope scope = (CoroutineScope) first;
        TtsCacheClearJob job = (TtsCacheClearJob) s((Continuation) second, scope);
        Unit unit = Unit.INSTANCE;
        job.v(unit);
        return unit;
    }

    @Override
    public final Continuation s(Continuation continuation, Object receiver) {
        return new TtsCacheClearJob(this.$context, this.$settings, this.cacheState, continuation);
    }

    @Override
    public final Object v(Object result) {
        StringResources settings = this.$settings;
        Context context = this.$context;
        G5_2.b(result);
        try {
            new GeminiTtsManager(context).clearCache();
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, settings.get("tts_cache_cleared"), 0).show();
        } catch (Exception e) {
            Toast.makeText(context, settings.get("tts_cache_clear_error"), 0).show();
        }
        // cacheState is set to false after either toast, so the flag does not stay set after a
        // failed clear.
        this.cacheState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
