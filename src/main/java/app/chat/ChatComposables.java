package app.chat;

import app.core.CheckIcon;

import G0.L2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable slots of the chat package that hold no state. */
public abstract class ChatComposables {
    // Leading icon of the search history's date-range chip while a date is set (FilterChipDefaults.IconSize).
    public static final R0.c_2 chipIcon = new R0.c_2(-1031478551, (Function2) (composerArg, changed) -> {
        J0.v_2 composer = (J0.v_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            L2_2.a(CheckIcon.b(), null, androidx.compose.foundation.layout.c_2.o(V0.o_2.X, 18), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }, false);
}
