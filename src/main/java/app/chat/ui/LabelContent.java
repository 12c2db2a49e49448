package app.chat.ui;

import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionBase;

/*
 * Labels of buttons and bars, by kind.
 * kind 3: the clear icon of the chat list's date-range button (DateRangeContent), (composer, changed).
 * kind 7: the "OK" text of a dialog button (CitationPanel, the quick-task image dialog), (RowScope, composer,
 *         changed).
 * kind 12: the title of the profile-editing top bar (FileScreenContent branch 0), (composer, changed).
 */
public final class LabelContent implements m6.n_2, m6.o_2, FunctionBase {
    public final StringResources strings;
    public final int kind;

    public LabelContent(StringResources strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final int getArity() {
        return this.kind == 7 ? 3 : 2;
    }

    // Content without a scope: kinds 3 and 12.
    @Override
    public final Object p(Object composerArg, Object changedArg) {
        J0.v_2 composer = (J0.v_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else if (this.kind == 3) {
            G0.L2_2.a(app.core.ClearIcons.getClear(), this.strings.getString("clear"), null, 0L, composer, 0, 12);
        } else {
            G0.d6_2.b(this.strings.getString("edit_profile"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    // Button content (RowScope): kind 7.
    @Override
    public final Object n(Object scope, Object composerArg, Object changedArg) {
        J0.v_2 composer = (J0.v_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            G0.d6_2.b(this.strings.getString("ok"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
