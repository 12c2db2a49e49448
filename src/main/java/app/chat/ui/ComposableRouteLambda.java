/*
 * Holds two composable bodies chosen by an int selector: variant 0 is a navigation route body that
 * starts a check effect, and any other value is an AnimatedContent body that swaps between a query
 * list and a search field. The two Object fields change meaning with the variant: in variant 0
 * thirdArg is a NavState and secondArg the strings, while in the other they are the list state and
 * the text state. Remembered values are built only when their slot holds the empty sentinel or,
 * for the effect block, when an input changed.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;
import app.multi.ComposableScope;
import app.search.SearchScreens;
import app.strings.StringResources;
import app.tasks.BackStackEntry;
import app.tasks.NavState;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteLambda implements Function4 {
    public final int firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * The selector sits in the middle of the parameter list.
     */
    public ComposableRouteLambda(final Object thirdArg, final int firstArg, final Object secondArg) {
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object p4, Object p5, Object p6, Object p7) {
        switch (this.firstArg) {
            case 0: {
                final ComposableScope composableScope = (ComposableScope)p4;
                final BackStackEntry backStackEntry = (BackStackEntry)p5;
                final Composer composer = (Composer)p6;
                ((Number)p7).intValue();
                Intrinsics.checkNotNullParameter((Object)composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter((Object)backStackEntry, "it");
                // A composition-bound coroutine scope is created once and kept in this slot for
                // later passes.
                Object nextSlot = composer.rememberedValue();
                final EmptyMarker EMPTY = ComposerSentinels.EMPTY;
                if (nextSlot == EMPTY) {
                    nextSlot = ComposerKt.createCompositionCoroutineScope(composer);
                    composer.updateRememberedValue(nextSlot);
                }
                final CoroutineScope coroutineScope = (CoroutineScope)nextSlot;
                final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                final Unit unit = Unit.INSTANCE;
                composer.startReplaceableGroup(554664521);
                // Uses non-short-circuit | so every changed() call runs and records its value on
                // each pass; with || an early true result would skip later calls and shift the
                // slot order.
                final boolean changed = composer.changed(coroutineScope) | composer.changed(context) | composer.changed((NavState)this.thirdArg);
                final StringResources stringResources = (StringResources)this.secondArg;
                final boolean changedAny = changed | composer.changed(stringResources);
                Object rememberedValue = composer.rememberedValue();
                // The effect block is rebuilt on the first run or when the scope, context, nav
                // state or strings changed.
                if (changedAny || rememberedValue == EMPTY) {
                    composer.updateRememberedValue(rememberedValue = new CheckUpdateContinuation((E7.w_2) coroutineScope, context, (NavState)this.thirdArg, stringResources, null));
                }
                final Function2 function2 = (Function2)rememberedValue;
                composer.endReplaceableGroup(false);
                // The effect is keyed on Unit, a constant, so it is not keyed to any of the inputs
                // above.
                ComposerKt.LaunchedEffect(composer, unit, function2);
                return unit;
            }
            default: {
                final ComposableScope composableScope2 = (ComposableScope)p4;
                final boolean b2 = (boolean)p5;
                final Composer composer2 = (Composer)p6;
                ((Number)p7).intValue();
                Intrinsics.checkNotNullParameter((Object)composableScope2, "$this$AnimatedContent");
                final EmptyMarker empty = ComposerSentinels.EMPTY;
                // True shows the query list and false the search field; each branch has its own
                // group key, so the remembered callback of one branch is never read by the other.
                if (b2) {
                    composer2.startReplaceableGroup(-1019322428);
                    final MutableState mutableState = (MutableState)this.thirdArg;
                    final List list = (List)mutableState.getValue();
                    composer2.startReplaceableGroup(-1418350522);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Change callback variant 7 is bound to the list state and built once.
                        rememberedValue2 = new TextValueChangeAction(7, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    final Function1 function1 = (Function1)rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    SearchScreens.QueryList(list, function1, composer2, 48);
                    composer2.endReplaceableGroup(false);
                }
                else {
                    composer2.startReplaceableGroup(-1019117921);
                    final MutableState mutableState2 = (MutableState)this.secondArg;
                    final String s = (String)mutableState2.getValue();
                    composer2.startReplaceableGroup(-1418343894);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Variant 8 is bound to the text state, and the field shows that state's
                        // current string.
                        rememberedValue3 = new TextValueChangeAction(8, mutableState2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    final Function1 function12 = (Function1)rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    SearchScreens.SearchField(s, function12, composer2, 48);
                    composer2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
