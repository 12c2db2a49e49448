/*
 * Builds a request for url with c0_2.y, runs it through a new x_2 client, and streams the body
 * into update.apk in an updates folder under the downloader's cache directory. While it writes, it
 * reports percent progress through onProgress. s makes a copy bound to a new continuation, and p
 * creates that copy and runs its v with Z5.p_2.a. v returns the File on success. It returns null
 * when response.f() is false, when the body is null, or when any Exception is thrown. Other
 * throwables leave unchecked through rethrow.
 */
package app.api;

import C4.G5_2;
import C4.c0_2;
import C4.x7_2;

import E7.w_2;

import N7.D_2;
import N7.G_2;
import N7.x_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DownloadFileUseCase extends f6.i_2 implements m6.n_2 {

    public final String url;

    public final UpdateDownloader downloader;

    public final m6.k_2 onProgress;

    public DownloadFileUseCase(String url, UpdateDownloader downloader, m6.k_2 onProgress, d6.d_2 continuation) {
        super(2, continuation);
        this.url = url;
        this.downloader = downloader;
        this.onProgress = onProgress;
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        String url = this.url;
        UpdateDownloader downloader = this.downloader;
        m6.k_2 onProgress = this.onProgress;
        // Each call yields a new instance carrying the same url, downloader and callback, so
        // nothing from an earlier run is shared.
        return new DownloadFileUseCase(url, downloader, onProgress, continuation);
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        w_2 scope = (w_2) obj;
        return ((DownloadFileUseCase) s((d6.d_2) obj2, scope)).v(Z5.p_2.a);
    }

    @Override
    public final Object v(Object result) {
        try {
            G5_2.b(result);
            try {
                x_2 client = new x_2();
                c0_2 requestBuilder = new c0_2();
                requestBuilder.y(this.url);
                D_2 response = client.a(requestBuilder.l()).e();
                if (!response.f()) {
                    // The response is closed before returning null when its status fails the f()
                    // check.
                    response.close();
                    return null;
                }
                G_2 body = response.e0;
                if (body == null) {
                    return null;
                }
                // body.f() supplies the expected length. Values of zero or less turn off progress
                // reporting below.
                long contentLength = body.f();
                File updatesDir = new File(this.downloader.context.getCacheDir(), "updates");
                // mkdirs is harmless when the folder already exists. update.apk is truncated and
                // overwritten on every download, so only the latest copy survives.
                updatesDir.mkdirs();
                File file = new File(updatesDir, "update.apk");
                InputStream input = body.n().U();
                m6.k_2 onProgress = this.onProgress;
                try {
                    FileOutputStream output = new FileOutputStream(file);
                    try {
                        // Reads go through an 8192-byte buffer, and each read writes exactly the
                        // count returned.
                        byte[] buffer = new byte[8192];
                        long total = 0L;
                        while (true) {
                            int read = input.read(buffer);
                            if (read == -1) {
                                break;
                            }
                            output.write(buffer, 0, read);
                            total += (long) read;
                            // Example: contentLength 8192 and total 4096 gives 100 * 4096 / 8192 =
                            // 50. Integer division truncates, so 100 is reported only once total
                            // equals contentLength.
                            if (contentLength > 0L) {
                                int percent = (int) (100 * total / contentLength);
                                onProgress.q(Integer.valueOf(percent));
                            }
                        }
                    } catch (Throwable failure) {
                        // The output is closed first and the input afterwards. Each close gets the
                        // failure on the error path, or null on success.
                        x7_2.a(output, failure);
                        throw failure;
                    }
                    x7_2.a(output, null);
                } catch (Throwable failure) {
                    x7_2.a(input, failure);
                    throw failure;
                }
                x7_2.a(input, null);
                return file;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
