/*
 * Composable helper that remembers a Boolean flag starting at false, runs a launched effect built
 * from the current Context and that flag, and registers an activity-result launcher whose callback
 * updates the flag. It returns the flag's current value paired with a remembered action that wraps
 * the launcher. Each remembered value sits in its own composer group, and the groups must open and
 * close in this fixed order so that slots line up between recompositions.
 */
package app.core;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.livechat.StateUpdater;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import c.ActivityLauncher;
import f.ResultContract;
import i1.ImageVector;
import m6.ChatCallback;
import kotlin.jvm.functions.Function2;
import t6.LauncherCallback;
import W5.ContextStateFunction;
import W5.LauncherAction;
import kotlin.Pair;
import kotlin.Unit;

public abstract class RememberedFlagState {
    public static ImageVector cachedIcon;

    public static final Pair rememberFlagState(Composer composer) {
        composer.startGroup(-978776952);
        composer.startGroup(485591408);
        Object rememberedState = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.empty;
        // The empty sentinel marks a slot that has never been written, so the state is created
        // once and reused afterwards.
        if (rememberedState == empty) {
            rememberedState = ComposerKt.mutableStateOf(Boolean.FALSE);
            composer.updateRemembered(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        composer.endGroup(false);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Unit unit = Unit.INSTANCE;
        composer.startGroup(485596001);
        boolean contextChanged = composer.changed(context);
        Object rememberedEffect = composer.rememberedValue();
        // The effect function is rebuilt when the Context changes, but the effect itself is keyed
        // on Unit.
        if (contextChanged || rememberedEffect == empty) {
            rememberedEffect = new ContextStateFunction(context, mutableState, null);
            composer.updateRemembered(rememberedEffect);
        }
        Function2 function2 = (Function2) rememberedEffect;
        composer.endGroup(false);
        ComposerKt.launchedEffect(composer, unit, function2);
        ResultContract resultContract = new ResultContract(2);
        composer.startGroup(485602765);
        Object rememberedCallback = composer.rememberedValue();
        if (rememberedCallback == empty) {
            rememberedCallback = new StateUpdater(4, mutableState);
            composer.updateRemembered(rememberedCallback);
        }
        ChatCallback chatCallback = (ChatCallback) rememberedCallback;
        composer.endGroup(false);
        ActivityLauncher launcher = ComposeLauncherKt.createLauncher(resultContract, chatCallback, composer, 48);
        Boolean bool = (Boolean) mutableState.getValue();
        bool.getClass();
        composer.startGroup(485608993);
        boolean launcherChanged = composer.changed(launcher);
        Object rememberedAction = composer.rememberedValue();
        // The action is recreated whenever the launcher instance changes, so it always wraps the
        // current launcher.
        if (launcherChanged || rememberedAction == empty) {
            rememberedAction = new LauncherAction(launcher);
            composer.updateRemembered(rememberedAction);
        }
        LauncherCallback launcherCallback = (LauncherCallback) rememberedAction;
        composer.endGroup(false);
        Pair pair = new Pair(bool, launcherCallback);
        // Closes the outer group opened first; every inner group has already been closed.
        composer.endGroup(false);
        return pair;
    }
}
