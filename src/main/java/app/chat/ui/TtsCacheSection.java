/*
 * Composable content for a cache-clearing control; mode decides which click action and content it
 * uses. On each run that is not skipped, it reuses a remembered TtsCacheClickAction as the onClick
 * of G0.v4.n and supplies a ProfileHeaderContent built from the strings. Mode 0 pairs click mode 0
 * with content number 19; any other mode pairs click mode 1 with 23.
 */
package app.chat.ui;

import app.strings.StringResources;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TtsCacheSection implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final StringResources settings;
    public final J0.h0_2 cacheState;
    public final int mode;

    public TtsCacheSection(CoroutineScope scope, Context context, StringResources settings, J0.h0_2 cacheState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.cacheState = cacheState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.mode) {
            case 0: {
                J0.v_2 composer = (J0.v_2) first;
                // The body runs unless the low two flag bits equal 2 and composer.E() is true. For
                // flags 2 with E() true it calls composer.V() instead, while flags 0 or 3 always
                // run the body.
                if ((((Number) second).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(967774349);
                    CoroutineScope scope = this.scope;
                    boolean invalid = composer.h(scope);
                    Context context = this.context;
                    boolean withContext = invalid | composer.h(context);
                    StringResources settings = this.settings;
                    boolean invalid2 = withContext | composer.h(settings);
                    Object remembered = composer.P();
                    // The action is rebuilt when composer.h reports a change in scope, context or
                    // settings, or when the slot still holds the J0.o_2.a marker. cacheState is
                    // not checked, so a new holder with the same other three values keeps the old
                    // action.
                    if (invalid2 || remembered == J0.o_2.a) {
                        remembered = new TtsCacheClickAction(scope, context, settings, this.cacheState, 0);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(615944577, new ProfileHeaderContent(settings, 19), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                J0.v_2 composer = (J0.v_2) first;
                // Same skip rule as mode 0; only the group key, the click mode and the content
                // number differ.
                if ((((Number) second).intValue() & 3) != 2 || !composer.E()) {
                    composer.b0(967715397);
                    CoroutineScope scope = this.scope;
                    boolean invalid = composer.h(scope);
                    Context context = this.context;
                    boolean withContext = invalid | composer.h(context);
                    StringResources settings = this.settings;
                    boolean invalid2 = withContext | composer.h(settings);
                    Object remembered = composer.P();
                    if (invalid2 || remembered == J0.o_2.a) {
                        remembered = new TtsCacheClickAction(scope, context, settings, this.cacheState, 1);
                        composer.m0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    G0.v4.n(onClick, null, false, null, null, null, null, null, null, R0.d_2.e(-85990016, new ProfileHeaderContent(settings, 23), composer), composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
