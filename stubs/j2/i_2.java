// Face: androidx.core.content.res.ResourcesCompat.ColorStateListCacheEntry (a the list, b the configuration it was
// made for, c the theme's hash or 0).
package j2;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;

public final class i_2 {
    public final ColorStateList a;
    public final Configuration b;
    public final int c;

    public i_2(ColorStateList value, Configuration configuration, Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
