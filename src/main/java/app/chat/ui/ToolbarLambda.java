/*
 * Replays one of two composables with a captured title and click callback: kind 0 calls
 * SettingsComposables.LanguagePicker, any other kind calls SearchScreens.SearchField, both with
 * flags' low bit set and passed through J0.c_2.F.
 */
package app.chat.ui;

import app.search.SearchScreens;
import app.search.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarLambda implements Function2 {
    /**
     * No range check; negative or large values take the SearchField branch.
     */
    public final int kind;
    public final String title;
    public final Function1 onClick;
    public final int flags;

    public ToolbarLambda(String title, Function1 onClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // The incoming changed value is only cast and unboxed, then ignored in favour of flags; a
        // non-Integer throws.
        J0.v_2 composer = (J0.v_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                int updatedFlags = J0.c_2.F(this.flags | 1);
                SettingsComposables.LanguagePicker(this.title, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = J0.c_2.F(this.flags | 1);
                SearchScreens.SearchField(this.title, this.onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
