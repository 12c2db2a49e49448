/*
 * Re-invokes ArchiveActionsKt.imageModelSettings with the eight values captured at construction
 * and flags. It also passes the composer's real field and J0.c_2.F applied to changedFlags with
 * bit 0 set.
 */
package app.chat;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilesScreenWrapper implements Function2 {
    public final String label;
    public final String description;
    public final Map labels;
    public final Map icons;
    public final Map colors;
    public final Function0 onOpen;
    public final Function1 onChange;
    public final Function0 onDismiss;
    public final int flags;
    public final int changedFlags;

    public FilesScreenWrapper(String str, String str2, Map map, Map map2, Map map3, Function0 function0, Function1 function1, Function0 function02, int i, int i2) {
        this.label = str;
        this.description = str2;
        this.labels = map;
        this.icons = map2;
        this.colors = map3;
        this.onOpen = function0;
        this.onChange = function1;
        this.onDismiss = function02;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        ((Integer) obj2).getClass();
        // changedFlags | 1 sets bit 0 before J0.c_2.F, e.g. 4 becomes 5 and 5 stays 5.
        app.search.ArchiveActionsKt.imageModelSettings(this.label, this.description, this.labels, this.icons, this.colors, this.onOpen, this.onChange, this.onDismiss, this.flags, composer.real, J0.c_2.F(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
