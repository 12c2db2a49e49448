/*
 * Holds ASCII-only string helpers and a lookup for an emoji font provider. The lookup queries
 * content providers for the LOAD_EMOJI_FONT intent and keeps the first one from a system app. It
 * then reads that package's signatures and wraps the authority, package and certificates into an
 * H2.r_2, returning null when no provider matches or the lookup fails.
 */
package app.search;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public abstract class EmojiUtils {
    public static final String capitalize(String str) {
        n6.k_2.f(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char charAt = str.charAt(0);
        // '{' follows 'z', so only a–z is uppercased: "chat" gives "Chat", while "éclair" comes
        // back unchanged.
        if ('a' <= charAt && charAt < '{') {
            char upperCase = Character.toUpperCase(charAt);
            String substring = str.substring(1);
            n6.k_2.e(substring, "this as java.lang.String).substring(startIndex)");
            str = upperCase + substring;
        }
        return str;
    }

    public static H2.r_2 findEmojiFontProvider(Context context) {
        // API 28 and newer read signatures through H2.c_2 and older levels through m4.g_2; both
        // are used only via g(packageManager, packageName).
        m4.g_2 signatureReader = Build.VERSION.SDK_INT >= 28 ? new H2.c_2(4) : new m4.g_2(4);
        PackageManager packageManager = context.getPackageManager();
        E_2.e(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        Iterator<ResolveInfo> it = packageManager.queryIntentContentProviders(intent, 0).iterator();
        ProviderInfo providerInfo;
        // Picks the first provider that belongs to a system application
        while (true) {
            if (!it.hasNext()) {
                // Clearing the variable matters, because otherwise the last non-system provider
                // checked would stay set and be used below.
                providerInfo = null;
                break;
            }
            providerInfo = it.next().providerInfo;
            if (providerInfo != null) {
                ApplicationInfo applicationInfo = providerInfo.applicationInfo;
                if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                    break;
                }
            }
        }
        p2.c_2 fontRequest = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = signatureReader.g(packageManager, packageName);
                ArrayList arrayList = new ArrayList();
                // Every certificate of the package goes into one inner list, so the request
                // carries a single certificate set.
                for (Signature signature : signatures) {
                    arrayList.add(signature.toByteArray());
                }
                fontRequest = new p2.c_2(authority, packageName, "emojicompat-emoji-font", Collections.singletonList(arrayList));
            } catch (PackageManager.NameNotFoundException e) {
                // On NameNotFoundException the failure is logged, fontRequest stays null and the
                // method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        if (fontRequest != null) {
            return new H2.r_2(new H2.q_2(context, fontRequest));
        }
        return null;
    }

    /**
     * True only for 'A'–'Z', since '[' follows 'Z'; an index outside the string throws from
     * charAt.
     */
    public static final boolean isUpperAsciiAt(String str, int i) {
        char charAt = str.charAt(i);
        return 'A' <= charAt && charAt < '[';
    }

    public static final String toLowerAscii(String str) {
        n6.k_2.f(str, "<this>");
        StringBuilder sb = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            // Only A–Z is lowered and the length is kept, so "ÄBc" becomes "Äbc".
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            sb.append(charAt);
        }
        String lowered = sb.toString();
        n6.k_2.e(lowered, "builder.toString()");
        return lowered;
    }
}
