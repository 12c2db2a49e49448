/*
 * Groups static helpers and interface callbacks that share almost no state. The helpers drop
 * HTTP_1_0 from a protocol list and encode the rest, read a trailing number after a known prefix,
 * open class-loader resources and build typefaces by weight and style. The typeface callback a
 * tries a weight-suffixed family name before the plain one, and e builds an unnamed typeface; both
 * go through createTypeface. The shared state is the static StringResources.instance, which
 * getFontCache creates once and lookupCachedFont reads.
 */
package app.font.impl;

import A5.h;

import C7.s_2;

import D4.z3_2;

import J0.v_2;

import J1.i_2;
import J1.m_2;
import J1.q_2;

import N7.y_2;

import S3.o_2;

import U4.n_2;

import a6.p_2;

import app.strings.StringResources;

import android.content.Context;
import android.graphics.Typeface;
import android.media.CamcorderProfile;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n6.k_2;

import p5.r_2;

import q.e_2;

import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CoroutineDispatcher
        implements q_2, c3.d_2, m3.a_2, e_2, p5.b_2, y4.c_2 {
    /**
     * Keeps every entry except HTTP_1_0 in its original order, then maps each one to its X field.
     * Elements must be y_2 or the cast throws; an empty input gives an empty list.
     */
    public static ArrayList protocolNames(List protocols) {
        k_2.f(protocols, "protocols");
        ArrayList arrayList = new ArrayList();
        for (Object obj : protocols) {
            if ((y_2) obj != y_2.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(p_2.l(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((y_2) it.next()).X);
        }
        return arrayList2;
    }

    // Writes each protocol name prefixed by its length.
    public static byte[] encodeProtocolNames(List protocols) {
        k_2.f(protocols, "protocols");
        c8.k_2 bufferWriter = new c8.k_2();
        Iterator it2 = protocolNames(protocols).iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            // The prefix is str.length(), a count of chars. For example, names "a" and "bc" are
            // written as 1,"a",2,"bc".
            bufferWriter.j0(str.length());
            bufferWriter.o0(str);
        }
        return bufferWriter.L(bufferWriter.Y);
    }

    // Matches a known prefix for the package and reads the decimal number that follows it.
    public static A6.d_2 parsePrefixedName(String str, a7.c_2 packageFqName) {
        A6.e_2 knownFontPrefix;
        k_2.f(packageFqName, "packageFqName");
        A6.e_2[] values = A6.e_2.values();
        int length = values.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                knownFontPrefix = null;
                break;
            }
            A6.e_2 knownFontPrefix2 = values[i];
            // Entries are tried in values() order, and the first whose X equals packageFqName and
            // whose Y passes s_2.m wins.
            if (k_2.a(knownFontPrefix2.X, packageFqName) && s_2.m(str, knownFontPrefix2.Y, false)) {
                knownFontPrefix = knownFontPrefix2;
                break;
            }
            i++;
        }
        if (knownFontPrefix == null) {
            return null;
        }
        String androidTypefaceStringToEnum = str.substring(knownFontPrefix.Y.length());
        k_2.e(androidTypefaceStringToEnum, "this as java.lang.String).substring(startIndex)");
        Integer num = null;
        // An empty remainder leaves num null, so a name that is exactly the prefix gives null.
        if (androidTypefaceStringToEnum.length() != 0) {
            int length2 = androidTypefaceStringToEnum.length();
            int i2 = 0;
            int i3 = 0;
            while (true) {
                if (i2 >= length2) {
                    num = Integer.valueOf(i3);
                    break;
                }
                // Subtracting 48 maps '0'..'9' to 0..9. Any other char breaks out with num still
                // null, so the whole name is rejected. For prefix "P", "P12" gives 1 and then 12,
                // while "P1x" gives null. A very long digit run overflows int with no check.
                int digit = androidTypefaceStringToEnum.charAt(i2) - 48;
                if (digit < 0 || digit >= 10) {
                    break;
                }
                i3 = (i3 * 10) + digit;
                i2++;
            }
        }
        if (num != null) {
            return new A6.d_2(knownFontPrefix, num.intValue());
        }
        return null;
    }

    public static boolean isDalvik() {
        // A missing property gives null, and "Dalvik".equals(null) is false.
        return "Dalvik".equals(System.getProperty("java.vm.name"));
    }

    public static InputStream openResource(String path) {
        try {
            k_2.f(path, "path");
            ClassLoader classLoader = CoroutineDispatcher.class.getClassLoader();
            // A null loader means the bootstrap loader, so the lookup falls back to the system
            // loader.
            if (classLoader == null) {
                return ClassLoader.getSystemResourceAsStream(path);
            }
            URL resource = classLoader.getResource(path);
            if (resource == null) {
                return null;
            }
            URLConnection openConnection = resource.openConnection();
            // Turning caches off makes each call open its own connection instead of reusing a
            // cached one.
            openConnection.setUseCaches(false);
            return openConnection.getInputStream();
        } catch (Throwable throwable) {
            // Any Throwable, checked IOExceptions included, is rethrown unchanged without being
            // declared.
            throw sneakyThrow(throwable);
        }
    }

    public static Typeface createTypeface(String name, J1.k_2 fontWeight, int fontStyle) {
        // Typeface.DEFAULT is returned only for style 0, weight Z and a null or empty name. Every
        // other case derives a style from z3_2.a.
        if (i_2.a(fontStyle, 0) && k_2.a(fontWeight, J1.k_2.Z) && (name == null || name.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int style = z3_2.a(fontWeight, fontStyle);
        return (name == null || name.length() == 0) ? Typeface.defaultFromStyle(style) : Typeface.create(name, style);
    }

    @Override
    public Typeface a(m_2 name, J1.k_2 fontWeight, int fontStyle) {
        String str = name.d;
        // Appends a suffix chosen by the weight's hundreds.
        String styledName = str.concat((fontWeight.X / 100 < 0 || fontWeight.X / 100 >= 2) ? (2 > fontWeight.X / 100 || fontWeight.X / 100 >= 4) ? fontWeight.X / 100 == 4 ? "" : fontWeight.X / 100 == 5 ? "-medium" : (6 > fontWeight.X / 100 || fontWeight.X / 100 >= 8) ? (8 > fontWeight.X / 100 || fontWeight.X / 100 >= 11) ? "" : "-black" : "" : "-light" : "-thin");
        Typeface typeface = null;
        if (styledName.length() != 0) {
            Typeface candidate = createTypeface(styledName, fontWeight, fontStyle);
            // If the candidate equals a default typeface for the same style, the suffixed family
            // was not found, so the candidate is dropped.
            if (!k_2.a(candidate, Typeface.create(Typeface.DEFAULT, z3_2.a(fontWeight, fontStyle))) && !k_2.a(candidate, createTypeface(null, fontWeight, fontStyle))) {
                typeface = candidate;
            }
        }
        // Falls back to the unsuffixed name.
        return typeface == null ? createTypeface(name.d, fontWeight, fontStyle) : typeface;
    }

    public StringResources getFontCache(Context context) {
        StringResources stringResources;
        k_2.f(context, "context");
        StringResources stringResources2 = StringResources.instance;
        // The unsynchronized read skips the lock once the instance exists. The second read inside
        // the lock stops two racing threads from each creating one.
        if (stringResources2 != null) {
            return stringResources2;
        }
        synchronized (this) {
            stringResources = StringResources.instance;
            if (stringResources == null) {
                // The application context is stored, not the given context, because the instance
                // is static.
                Context applicationContext = context.getApplicationContext();
                k_2.e(applicationContext, "getApplicationContext(...)");
                stringResources = new StringResources(applicationContext);
                StringResources.instance = stringResources;
            }
        }
        return stringResources;
    }

    @Override
    public n_2 f(Context context, String name, y4.b_2 diskCache) {
        n_2 operation = new n_2();
        int firstResult = diskCache.a(context, name);
        operation.a = firstResult;
        // A nonzero first result ends the query with c = -1, and e is never called. Otherwise e's
        // result goes in b, c becomes 1 if that result is nonzero, and c keeps n_2's initial value
        // if it is zero.
        if (firstResult != 0) {
            operation.c = -1;
            return operation;
        }
        int secondResult = diskCache.e(context, name, true);
        operation.b = secondResult;
        if (secondResult != 0) {
            operation.c = 1;
        }
        return operation;
    }

    @Override
    public m3.b_2 g(A5.k_2 fontResolver) {
        // Fields a, c and d are cast to Context, String and o_2, and a mismatched type throws
        // ClassCastException.
        return new n3.e_2((Context) fontResolver.a, (String) fontResolver.c, (o_2) fontResolver.d, fontResolver.b);
    }

    @Override
    public Object h(r_2 container) {
        return new A5.d_2(container.b(h.class));
    }

    @Override
    public void k() {
    }

    @Override
    public CamcorderProfile c(int cameraId, int quality) {
        // Check with d first.
        return CamcorderProfile.get(cameraId, quality);
    }

    @Override
    public boolean d(int cameraId, int quality) {
        return CamcorderProfile.hasProfile(cameraId, quality);
    }

    @Override
    public Typeface e(J1.k_2 fontWeight, int fontStyle) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public void b(int i, Serializable serializable) {
    }

    public String lookupCachedFont(String name, v_2 composer) {
        composer.b0(1707089828);
        // The LocalContext read sits between composer.b0 and composer.p(false), so keep those
        // calls paired around it.
        String string = getFontCache((Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext())).getString(name);
        composer.p(false);
        return string;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails. The method always throws and never returns.
        throw (T) thrown;
    }
}
