/*
 * Downloads one audio chunk and returns the saved WAV file, or null on any failure. p runs the
 * work: s builds a fresh instance with the same chunk URL, index and manager, and v does the
 * download. v takes the chunk ID from the end of the URL and reuses a non-empty cached file when
 * one exists. Otherwise it fetches the chunk from the server with the stored token, checks the
 * bytes and writes them to the manager's cache directory. Every failure path, including any thrown
 * exception, logs and returns null rather than throwing.
 */
package app.tts;

import C4.G5_2;

import android.util.Log;

import app.api.ConfigStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;

public final class ChunkDownloader extends f6.i_2 implements m6.n_2 {
    /**
     * Source URL; only the text after its last '/' is used, as the chunk ID.
     */
    public final String chunkUrl;
    public final int chunkIndex;
    /**
     * Supplies cacheDir for the chunk files and context for reading the token and base URL.
     */
    public final GeminiTtsManager manager;

    public ChunkDownloader(int chunkIndex, GeminiTtsManager manager, d6.d_2 continuation, String chunkUrl) {
        super(2, continuation);
        this.chunkUrl = chunkUrl;
        this.chunkIndex = chunkIndex;
        this.manager = manager;
    }

    @Override
    public final Object p(Object o, Object o2) {
        E7.w_2 scope = (E7.w_2) o;
        // Runs v on a new instance made by s, so this object's fields are only read, never
        // changed.
        return ((ChunkDownloader) s((d6.d_2) o2, scope)).v(Z5.p_2.a);
    }

    @Override
    public final d6.d_2 s(d6.d_2 continuation, Object obj) {
        // The scope argument is ignored; only the continuation differs from this instance.
        return new ChunkDownloader(this.chunkIndex, this.manager, continuation, this.chunkUrl);
    }

    @Override
    public final Object v(Object obj) {
        G5_2.b(obj);
        try {
            // The chunk ID is the last path segment of the URL
            int slashIndex = C7.k_2.F(this.chunkUrl, "/", 6);
            String urlPath;
            // Without a '/', the whole URL is treated as the ID text.
            if (slashIndex == -1) {
                urlPath = this.chunkUrl;
            } else {
                urlPath = this.chunkUrl.substring(slashIndex + 1, this.chunkUrl.length());
            }
            Integer chunkId = C7.s_2.o(urlPath);
            // A URL such as ".../serve/abc" gives null here and stops the download before any file
            // or network work.
            if (chunkId == null) {
                Log.e("GeminiTtsManager", "Could not extract chunk ID from URL: " + this.chunkUrl);
                return null;
            }
            Log.d("GeminiTtsManager", "Downloading chunk " + this.chunkIndex + " (ID: " + chunkId + ")");
            // The name joins index and ID, for example index 3 and ID 42 give "chunk_3_42.wav", so
            // the same chunk is found again on later calls.
            File cachedFile = new File(this.manager.cacheDir, "chunk_" + this.chunkIndex + "_" + chunkId + ".wav");
            // A zero-length file is not trusted as a cache hit, so it is downloaded again.
            if (cachedFile.exists() && cachedFile.length() > 0L) {
                Log.d("GeminiTtsManager", "Using cached chunk file: " + cachedFile.getAbsolutePath());
                return cachedFile;
            }
            ConfigStore configStore = new ConfigStore(this.manager.context);
            String authToken = configStore.getToken();
            String baseUrl = configStore.baseUrl();
            // Without a usable token no request is made.
            if (authToken == null || C7.k_2.C(authToken)) {
                Log.e("GeminiTtsManager", "No authentication token available");
                return null;
            }
            // For ID 42 this is baseUrl + "/mobile/tts/chunked/serve/42".
            String fullUrl = baseUrl + "/mobile/tts/chunked/serve/" + chunkId;
            Log.d("GeminiTtsManager", "Requesting from mobile API: " + fullUrl);
            N7.w_2 builder = new N7.w_2();
            builder.h = true;
            builder.i = true;
            N7.x_2 client = new N7.x_2(builder);
            C4.c0_2 requestBuilder = new C4.c0_2();
            requestBuilder.y(fullUrl);
            requestBuilder.g("Authorization", "Bearer " + authToken);
            requestBuilder.g("Accept", "audio/wav");
            requestBuilder.g("X-Requested-With", "XMLHttpRequest");
            N7.D_2 response = client.a(requestBuilder.l()).e();
            int responseCode = response.b0;
            Log.d("GeminiTtsManager", "Response code: " + responseCode + ", Content-Type: " + N7.D_2.d(response, "Content-Type"));
            boolean isSuccessful = response.f();
            N7.G_2 body = response.e0;
            // For an error status the body is read only for the log, and the method returns null.
            if (!isSuccessful) {
                Log.e("GeminiTtsManager", "Failed to download chunk: " + responseCode);
                String errorBody = body != null ? body.o() : null;
                Log.e("GeminiTtsManager", "Error response: " + (errorBody != null ? C7.k_2.X(errorBody, 200) : null));
                return null;
            }
            // A missing or zero-length body skips both branches and ends at the "Empty audio data"
            // log below.
            byte[] chunkData = body != null ? body.d() : null;
            if (chunkData != null) {
                if (chunkData.length != 0) {
                    Log.d("GeminiTtsManager", "Downloaded " + chunkData.length + " bytes (expected ~7.4MB for chunk 0)");
                    // A leading '<' means the server sent an HTML page
                    if (chunkData.length != 0 && chunkData[0] == '<') {
                        // At most the first 100 bytes are turned into text for the log.
                        Collection firstBytes = a6.l_2.H(100, chunkData);
                        int index = 0;
                        byte[] byteArray = new byte[firstBytes.size()];
                        for (Object item : firstBytes) {
                            byteArray[index] = ((Number) item).byteValue();
                            index++;
                        }
                        String htmlText = new String(byteArray, C7.a_2.a);
                        Log.e("GeminiTtsManager", "Received HTML instead of audio. First 100 bytes: " + htmlText);
                        return null;
                    } else if (chunkData.length >= 4 && chunkData[0] == 82 && chunkData[1] == 73 && chunkData[2] == 70 && chunkData[3] == 70) {
                        // "RIFF" header of a WAV file
                        File chunkFile = new File(this.manager.cacheDir, "chunk_" + this.chunkIndex + "_" + chunkId + ".wav");
                        k6.a_2.d(chunkFile, chunkData);
                        // The length is checked after writing; an empty file is removed so it
                        // cannot later pass as cached.
                        if (chunkFile.length() == 0L) {
                            Log.e("GeminiTtsManager", "Downloaded chunk is empty, deleting");
                            chunkFile.delete();
                            return null;
                        }
                        Log.d("GeminiTtsManager", "Successfully downloaded chunk " + this.chunkIndex + ": " + chunkFile.length() + " bytes");
                        return chunkFile;
                    }
                    // Any body that is neither HTML nor RIFF is rejected, with its first 20 bytes
                    // logged as signed integers.
                    Iterable headerBytes = a6.l_2.H(20, chunkData);
                    ArrayList byteValues = new ArrayList(a6.p_2.l(headerBytes, 10));
                    for (Object item : headerBytes) {
                        Integer byteValue = new Integer(((Number) item).byteValue());
                        byteValues.add(byteValue);
                    }
                    Log.e("GeminiTtsManager", "Not a valid WAV file. First 20 bytes: " + byteValues);
                    return null;
                }
            }
            Log.e("GeminiTtsManager", "Empty audio data for chunk " + this.chunkIndex);
            return null;
        } catch (Exception e) {
            Log.e("GeminiTtsManager", "Error downloading chunk " + this.chunkIndex, e);
            return null;
        }
    }
}
