/*
 * Converts one input according to type. 0 wraps a byte array in a ByteBuffer, 1 turns a file or
 * scheme-less Uri into a File, 2 returns field i of an r_2, and 3 turns a resource id into an
 * android.resource Uri. 4 rewrites an android.resource Uri that names a type and entry into one
 * naming the numeric id, and any other type parses a String as a Uri. Cases return null when the
 * input does not fit, and case 4 throws IllegalStateException for an unknown entry. Checked
 * exceptions leave unchecked through rethrow, and options is read only by cases 3 and 4.
 */
package app.uri;

import C7.k_2;

import N7.r_2;

import S3.m_2;

import V3.e_2;

import a6.n_2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

public final class UriDataConverter {

    public final int type;

    public final Object convert(Object obj, m_2 options) {
        try {
            switch (this.type) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri data = (Uri) obj;
                    // Case 1 needs e_2.c to reject the Uri, a null or file scheme, a path accepted
                    // by k_2.P with '/', and a non-null n_2.z of the path segments.
                    if (!e_2.c(data)) {
                        String scheme = data.getScheme();
                        if (scheme == null || scheme.equals("file")) {
                            String path = data.getPath();
                            if (k_2.P(path == null ? "" : path, '/') && ((String) n_2.z(data.getPathSegments())) != null) {
                                // A file scheme uses the decoded path. A null scheme uses the
                                // whole string, so a Uri parsed from /sdcard/a.png becomes
                                // File("/sdcard/a.png").
                                if (n6.k_2.a(data.getScheme(), "file")) {
                                    String path2 = data.getPath();
                                    if (path2 == null) {
                                        return null;
                                    }
                                    return new File(path2);
                                }
                                return new File(data.toString());
                            }
                        }
                    }
                    return null;
                case 2:
                    return ((r_2) obj).i;
                case 3:
                    Context context = options.a;
                    int resId = ((Number) obj).intValue();
                    try {
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException unused) {
                        return null;
                    }
                    return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
                case 4:
                    data = (Uri) obj;
                    if (!n6.k_2.a(data.getScheme(), "android.resource")) {
                        return null;
                    }
                    String authority = data.getAuthority();
                    // The Uri must have an authority rejected by k_2.C and exactly two path
                    // segments: the type first and the entry name second.
                    if (authority == null || k_2.C(authority) || data.getPathSegments().size() != 2) {
                        return null;
                    }
                    String packageName = data.getAuthority();
                    if (packageName == null) {
                        packageName = "";
                    }
                    Context appContext = options.a;
                    // An unknown package makes this throw PackageManager.NameNotFoundException,
                    // which rethrow passes on unchecked.
                    Resources resourcesForApplication = appContext.getPackageManager().getResourcesForApplication(packageName);
                    List<String> pathSegments = data.getPathSegments();
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), packageName);
                    if (identifier == 0) {
                        String message = new StringBuilder("Invalid android.resource URI: ").append(data).toString();
                        throw new IllegalStateException(message.toString());
                    }
                    return Uri.parse("android.resource://" + packageName + "/" + identifier);
                default:
                    // Any other type expects a String, and other inputs fail the cast with
                    // ClassCastException.
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public UriDataConverter(int type) {
        this.type = type;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
