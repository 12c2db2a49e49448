/*
 * Downloads audio from url and returns a MediaPlayer already prepared on a local copy of it. The
 * request goes through the client from ServiceLocator.httpClient, and the body bytes are written
 * to a file in the cache directory. The player is pointed at that file, and a
 * ScopedCompletionListener of kind 0 deletes the file once playback completes. p starts a run by
 * making a fresh instance with s and then calling v on it.
 */
package app.livechat;

import C4.G5_2;

import app.di.ServiceLocator;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;

public final class AudioPlayerLoader2 extends f6.i_2 implements m6.n_2 {
    public final Context context;
    public final String url;

    public AudioPlayerLoader2(Context context, String url, d6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        E7.w_2 coroutineScope = (E7.w_2) obj;
        return ((AudioPlayerLoader2) s((d6.d_2) obj2, coroutineScope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        return new AudioPlayerLoader2(this.context, this.url, continuation);
    }

    @Override
    public final Object v(Object obj) {
        try {
            Context context = this.context;
            G5_2.b(obj);
            try {
                N7.x_2 client = ServiceLocator.httpClient(context);
                C4.c0_2 requestBuilder = new C4.c0_2();
                requestBuilder.y(url);
                requestBuilder.v("GET", null);
                N7.D_2 response = client.a(requestBuilder.l()).e();
                // A non-success response is closed before the throw, and its b0 value goes into
                // the message.
                if (!response.f()) {
                    response.close();
                    throw new Exception("Failed to download audio: " + response.b0);
                }
                N7.G_2 body = response.e0;
                if (body == null) {
                    throw new Exception("Empty audio response");
                }
                byte[] bytes = body.d();
                // The name carries the current millisecond time, so downloads made at different
                // milliseconds get different files.
                File file = new File(context.getCacheDir(), "temp_audio_" + System.currentTimeMillis() + ".wav");
                k6.a_2.d(file, bytes);
                MediaPlayer player = new MediaPlayer();
                try {
                    player.setDataSource(file.getAbsolutePath());
                    player.setAudioAttributes(new AudioAttributes.Builder().setUsage(1).setContentType(1).build());
                    player.prepare();
                } catch (Exception prepareError) {
                    player.release();
                    file.delete();
                    throw prepareError;
                }
                player.setOnCompletionListener(new ScopedCompletionListener(0, file));
                return player;
            } catch (Exception e) {
                // Every failure is logged under the AudioPlayerButton tag and rethrown, so the
                // caller gets the exception instead of a player.
                Log.e("AudioPlayerButton", "Error loading audio player: " + e.getMessage(), e);
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the unchecked cast lets any
        // Throwable, checked or not, leave v as it is.
        throw (T) thrown;
    }
}
