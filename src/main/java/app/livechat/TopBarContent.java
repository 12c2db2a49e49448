/*
 * Composable content for a top bar's action row, called with a scope receiver, a Composer and
 * change flags. It emits four icon buttons in a fixed order, each with a click callback kept in a
 * remembered slot. Two callbacks are rebuilt when their plain inputs change; the other two are
 * created once. Each lookup happens inside its own replaceable group closed with end(false).
 */
package app.livechat;

import android.content.Context;

import app.chat.ui.ChatIconContent;

import kotlinx.coroutines.CoroutineScope;

import app.files.StateSetter;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.strings.StringResources;

import app.ui.compose.Material3Kt;

import app.ui.lambda.ComposableLambdaKt;

import app.ui.state.Composer;

import app.ui.state.ComposerSentinels;

import app.ui.state.EmptyMarker;

import app.ui.state.MutableState;

public final class TopBarContent implements Function3 {
    public final CoroutineScope scope;
    public final Context context;
    public final int index;
    public final boolean enabled;
    public final StringResources strings;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState textState;
    public final MutableState visibleState;
    public final MutableState dismissState;

    public TopBarContent(CoroutineScope scope, Context context, int index, boolean z, StringResources stringResources, MutableState titleState, MutableState subtitleState, MutableState textState, MutableState visibleState, MutableState dismissState) {
        this.scope = scope;
        this.context = context;
        this.index = index;
        this.enabled = z;
        this.strings = stringResources;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.textState = textState;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // Here the flags are masked with 17 and compared with 16. When that holds and the composer
        // is skipping, the whole row is left as last composed.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipCurrentGroup();
        } else {
            composer.startReplaceableGroup(341881457);
            // The changed calls are joined with the non-short-circuit |, so every one runs on each
            // pass, even after an earlier key has already reported a change.
            boolean changed = composer.changed(this.scope) | composer.changed(this.context) | composer.changed(this.index);
            CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            int i2 = this.index;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            MutableState mutableState = this.titleState;
            // The callback is rebuilt when scope, context or index changed, or on first
            // composition while the slot still holds the EMPTY sentinel. titleState itself is not
            // among the keys.
            if (changed || rememberedValue == empty) {
                rememberedValue = new LiveChatAction(i2, coroutineScope, J0.q0_2.wrap(mutableState), context);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function04 = (Function0) rememberedValue;
            composer.end(false);
            Material3Kt.iconButton(function04, null, false, null, null, ComposableLambdaKt.composableLambda(-563010936, new ChatIconContent(6, mutableState), composer), composer, 196608, 30);
            composer.startReplaceableGroup(341927746);
            Object rememberedValue2 = composer.rememberedValue();
            // Created once, with no keys, so the subtitle setter stays the same for the life of
            // this slot. It is given the state object itself rather than its current value.
            if (rememberedValue2 == empty) {
                MutableState mutableState2 = this.subtitleState;
                rememberedValue2 = new StateSetter(17, mutableState2);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function05 = (Function0) rememberedValue2;
            composer.end(false);
            Material3Kt.iconButton(function05, null, false, null, null, ChatComposables.micIcon, composer, 196614, 30);
            composer.startReplaceableGroup(341940812);
            boolean z = this.enabled;
            // enabled is a key because it is captured as a plain boolean. Without the key, a
            // change to it would leave TextModeAction holding the old value.
            boolean changed2 = composer.changed(z) | composer.changed(this.context) | composer.changed(this.strings);
            Object rememberedValue3 = composer.rememberedValue();
            MutableState mutableState5 = this.visibleState;
            if (changed2 || rememberedValue3 == empty) {
                Context context2 = this.context;
                StringResources stringResources = this.strings;
                boolean z2 = this.enabled;
                MutableState mutableState4 = this.textState;
                rememberedValue3 = new TextModeAction(z2, context2, stringResources, J0.q0_2.wrap(mutableState4), J0.q0_2.wrap(mutableState5));
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function06 = (Function0) rememberedValue3;
            composer.end(false);
            // The button's enabled argument is the negation of the enabled field, and
            // InputToggleIcon receives that same boolean.
            Material3Kt.iconButton(function06, null, !z, null, null, ComposableLambdaKt.composableLambda(-33235264, new InputToggleIcon(z, J0.q0_2.wrap(mutableState5), 0), composer), composer, 196608, 26);
            composer.startReplaceableGroup(341973889);
            Object rememberedValue4 = composer.rememberedValue();
            // Like the subtitle setter, the dismiss setter is created once and bound to
            // dismissState.
            if (rememberedValue4 == empty) {
                MutableState mutableState6 = this.dismissState;
                rememberedValue4 = new StateSetter(18, mutableState6);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function07 = (Function0) rememberedValue4;
            composer.end(false);
            Material3Kt.iconButton(function07, null, false, null, null, ChatComposables.speakerIcon, composer, 196614, 30);
        }
        return Unit.INSTANCE;
    }
}
