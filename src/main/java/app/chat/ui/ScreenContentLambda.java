/*
 * Lets one callable stand in for three different screen functions. Each constructor fixes variant
 * and stores its arguments in shared fields. p then casts those fields back to the types the
 * chosen function takes. A field's meaning therefore depends on the variant: data is a List, a
 * FileItem or a String.
 */
package app.chat.ui;

import app.files.FileItem;
import app.core.FileDialogs;
import app.core.VoiceUiScreens;
import app.search.CameraScreens;
import app.strings.StringResources;

import java.util.List;

public final class ScreenContentLambda implements m6.n_2 {
    // selects which screen composable is invoked
    public final int variant;
    /**
     * Before every call it is combined with 1 and passed through J0.c_2.F, and the result goes on
     * as the last argument.
     */
    public final int changedBits;
    public final Object data;
    public final m6.a_2 onPrimary;
    /**
     * Holds an m6.a_2 in variants 0 and 1 and a String in variant 2.
     */
    public final Object extra;
    public final m6.a_2 onSecondary;
    public final m6.k_2 onChange;
    /**
     * Holds StringResources in variants 0 and 2 and an m6.k_2 in variant 1.
     */
    public final Object body;

    public ScreenContentLambda(List items, m6.a_2 onPrimary, m6.k_2 onChange, m6.a_2 onSecondary, m6.a_2 extra, StringResources strings, int changedBits) {
        this.variant = 0;
        this.data = items;
        this.onPrimary = onPrimary;
        this.onChange = onChange;
        this.onSecondary = onSecondary;
        this.extra = extra;
        this.body = strings;
        this.changedBits = changedBits;
    }

    /**
     * Parameter order differs from the other constructors (onSecondary comes before onChange), so
     * match arguments by name when building it.
     */
    public ScreenContentLambda(FileItem fileItem, m6.a_2 onPrimary, m6.a_2 onSecondary, m6.k_2 onChange, m6.a_2 extra, m6.k_2 body, int changedBits) {
        this.variant = 1;
        this.data = fileItem;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onChange = onChange;
        this.extra = extra;
        this.body = body;
        this.changedBits = changedBits;
    }

    public ScreenContentLambda(String text, String extra, StringResources strings, m6.k_2 onChange, m6.a_2 onPrimary, m6.a_2 onSecondary, int changedBits) {
        this.variant = 2;
        this.data = text;
        this.extra = extra;
        this.body = strings;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changedBits = changedBits;
    }

    /**
     * The composer is cast to J0.v_2 in variants 0 and 1 but to app.ui.state.Composer in variant
     * 2.
     */
    @Override
    public final Object p(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                ((Integer) changed).intValue();
                List list = (List) this.data;
                int updatedChanged = J0.c_2.F(this.changedBits | 1);
                CameraScreens.showSearchResults(list, this.onPrimary, this.onChange, this.onSecondary, (m6.a_2) this.extra, (StringResources) this.body, (J0.v_2) composer, updatedChanged);
                return Z5.p_2.a;
            }
            case 1: {
                ((Integer) changed).intValue();
                FileItem fileItem = (FileItem) this.data;
                int updatedChanged = J0.c_2.F(this.changedBits | 1);
                FileDialogs.showFileOptions(fileItem, this.onPrimary, this.onSecondary, this.onChange, (m6.a_2) this.extra, (m6.k_2) this.body, (J0.v_2) composer, updatedChanged);
                return Z5.p_2.a;
            }
            // Covers variant 2, and would also take any other value, although no constructor sets
            // one.
            default: {
                ((Integer) changed).intValue();
                String text = (String) this.data;
                int updatedChanged = J0.c_2.F(this.changedBits | 1);
                // The callbacks are passed as method references to invoke, adapting them to the
                // parameter types showModeDialog takes.
                VoiceUiScreens.showModeDialog(text, (String) this.extra, (StringResources) this.body, this.onChange::invoke, this.onPrimary::invoke, this.onSecondary::invoke, (app.ui.state.Composer) composer, updatedChanged);
                return Z5.p_2.a;
            }
        }
    }
}
