/*
 * Copies a byte stream and lazily builds a cached photo-library icon vector. copyStream moves data
 * in 8192-byte chunks and reports how many bytes it wrote, while getPhotoLibraryIcon builds the
 * path once and returns the stored vector on later calls.
 */
package app.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class PhotoLibraryIconKt {

    /**
     * Null until getPhotoLibraryIcon first stores its built vector.
     */
    public static i1.f_2 photoLibraryIcon;

    /**
     * Reads until read returns a negative count at end of stream, writing exactly the bytes each
     * read filled; neither stream is closed or flushed here. A 20000-byte input is read as 8192 +
     * 8192 + 3616 and returns 20000, and an empty input writes nothing and returns 0.
     */
    public static long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        n6.k_2.f(inputStream, "<this>");
        byte[] buffer = new byte[8192];
        int read = inputStream.read(buffer);
        long total = 0;
        // A read that returns 0 writes nothing and simply loops again.
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    public static final i1.f_2 getPhotoLibraryIcon() {
        i1.f_2 imageVector = photoLibraryIcon;
        // Returns the cached vector, skipping the path build.
        if (imageVector != null) {
            return imageVector;
        }
        i1.e_2 imageVectorBuilder = new i1.e_2("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = i1.G_2.a;
        c1.Q_2 solidColor = new c1.Q_2(c1.t_2.b);
        D.D0 pathBuilder = A0.f_2.t(22.0f, 16.0f, 22.0f, 4.0f);
        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.l(8.0f, 2.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.s(12.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(12.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.n(11.0f, 12.0f);
        pathBuilder.m(2.03f, 2.71f);
        pathBuilder.l(16.0f, 11.0f);
        pathBuilder.m(4.0f, 5.0f);
        pathBuilder.l(8.0f, 16.0f);
        pathBuilder.m(3.0f, -4.0f);
        pathBuilder.d();
        pathBuilder.n(2.0f, 6.0f);
        pathBuilder.s(14.0f);
        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.k(14.0f);
        pathBuilder.s(-2.0f);
        pathBuilder.l(4.0f, 20.0f);
        A0.f_2.p(pathBuilder, 4.0f, 6.0f, 2.0f, 6.0f);
        i1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor);
        i1.f_2 builtVector = imageVectorBuilder.b();
        photoLibraryIcon = builtVector;
        return builtVector;
    }
}
