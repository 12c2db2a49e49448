/*
 * Reports an exception from chunk playback. p builds a fresh instance through s that keeps the
 * same manager and exception, and runs v on it. v posts "Error playing chunk: " plus the exception
 * message to the status message and sets isPlaying to false.
 */
package app.tts;

import C4.G5_2;

public final class PlaybackErrorHandler extends f6.i_2 implements m6.n_2 {
    public final GeminiTtsManager manager;
    public final Exception error;

    public PlaybackErrorHandler(GeminiTtsManager manager, Exception exc, d6.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.error = exc;
    }

    @Override
    public final Object p(Object o, Object o2) {
        E7.w_2 scope = (E7.w_2) o;
        PlaybackErrorHandler playbackErrorHandler = (PlaybackErrorHandler) s((d6.d_2) o2, scope);
        Object unit = Z5.p_2.a;
        playbackErrorHandler.v(unit);
        return unit;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new PlaybackErrorHandler(this.manager, this.error, continuation);
    }

    @Override
    public final Object v(Object result) {
        G5_2.b(result);
        // An exception without a message gives "Error playing chunk: null".
        this.manager.statusMessage.i("Error playing chunk: " + this.error.getMessage());
        this.manager.isPlaying.j(null, Boolean.FALSE);
        return Z5.p_2.a;
    }
}
