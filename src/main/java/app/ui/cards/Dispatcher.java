/*
 * Restarts one of many composable calls with arguments captured earlier. Each instance stores
 * three untyped slots (target, argument, receiver), the caller's change flags and a kind number.
 * invoke casts the slots back to the parameter types of the call that kind selects. The composer
 * and the changed count arrive as untyped values. The changed count is only null-checked, while
 * the stored flags get their low bit set and pass through updateChangedFlags. The constructors fix
 * the kind: one sets 9, one sets 17 and the general one accepts any number.
 */
package app.ui.cards;

import D4.ActionItem;
import app.search.CameraScreens;
import app.search.EmailDialogKt;
import D4.SearchScreensKt;
import D4.SessionDialogs;
import app.search.SettingsComposables;
import D4.ShareDialogs;

import app.chat.ui.QuickTask;

import app.chat.GeneratedImage;
import app.chat.ImageResult;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

public final class Dispatcher implements kotlin.jvm.functions.Function2 {
    // selects which composable is restarted with the stored arguments
    public final int kind;
    /**
     * Third slot, usually a callback or composable lambda. Like the other two slots it is cast
     * only inside invoke, so a slot of the wrong type fails with ClassCastException there and not
     * at construction.
     */
    public final Object receiver;
    /**
     * First argument of the restarted call; in kinds 11, 13 and 15 it is instead the object whose
     * method is called.
     */
    public final Object target;
    /**
     * Second argument of the restarted call, or the first argument of the method called on target.
     */
    public final Object argument;
    /**
     * Change flags of the original call, stored raw; invoke sets the low bit when it replays the
     * call.
     */
    public final int flags;

    /**
     * Builds the kind 9 form, where receiver is itself the composable lambda and target and
     * argument become its two arguments.
     */
    public Dispatcher(int flags, R0.ComposableLambda receiver, Object target, Object argument) {
        this.kind = 9;
        this.receiver = receiver;
        this.target = target;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        Object receiver = this.receiver;
        int flags = this.flags;
        int kind = this.kind;
        J0.Composer composer = (J0.Composer) composerValue;
        Integer changed = (Integer) changedValue;
        // Kinds 0 through 16 each name one call. Any other value, including the 17 set by the
        // modifier constructor, falls into the default branch.
        switch (kind) {
            case 0:
                {
                    // getClass and intValue serve only to throw on a null changed count; the value
                    // itself is never read in any branch.
                    changed.getClass();
                    // Example: stored flags 6 become 7 before updateChangedFlags, so the low bit
                    // is always set on the replayed call.
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    V0.Arrangement arrangement = (V0.Arrangement) argument;
                    R0.ComposableLambda lambda = (R0.ComposableLambda) receiver;
                    // Kind 0: target must be a size provider, argument an arrangement and receiver
                    // the content lambda.
                    C4.ChatScreens.ChatPane((B0.SizeProvider)target, arrangement, lambda, composer, updatedFlags);
                    return unit;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    SettingsComposables.InfoRow((String)target, (String)argument, (String)receiver, composer, updatedFlags);
                    return unit;
                }
            case 2:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    m6.a_2 action = (m6.a_2) argument;
                    V0.r_2 modifier = (V0.r_2) receiver;
                    CameraScreens.showPlaceholder((QuickTask)target, action, modifier, composer, updatedFlags);
                    return unit;
                }
            case 3:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    String subtitle = (String) argument;
                    app.strings.StringResources resources = (app.strings.StringResources) receiver;
                    SearchScreensKt.showLabeledText((String)target, subtitle, resources, composer, updatedFlags);
                    return unit;
                }
            case 4:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    ShareDialogs.ShareSheet((Context)target, (kotlin.jvm.functions.Function0) argument, (kotlin.jvm.functions.Function3) receiver, composer, updatedFlags);
                    return unit;
                }
            case 5:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    // Kind 5 casts to raw Map and Set, so their element types are not checked
                    // here.
                    SessionDialogs.SessionDialog((Map)target, (Set) argument, (m6.ChatCallback) receiver, composer, updatedFlags);
                    return unit;
                }
            case 6:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    EmailDialogKt.EmailDialog((GeneratedImage)target, (m6.a_2) argument, (m6.q_2) receiver, composer, updatedFlags);
                    return unit;
                }
            case 7:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    EmailDialogKt.FeedbackEmailDialog((ImageResult)target, (m6.a_2) argument, (m6.q_2) receiver, composer, updatedFlags);
                    return unit;
                }
            case 8:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    C4.MailComposables2.FolderList((ArrayList)target, (String) argument, (m6.ChatCallback) receiver, composer, updatedFlags);
                    return unit;
                }
            case 9:
                {
                    changed.intValue();
                    // Unlike every other branch, here the low bit is or-ed onto the result of
                    // updateChangedFlags rather than onto its input.
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags) | 1;
                    ((R0.ComposableLambda) receiver).invoke(target, argument, composer, updatedFlags);
                    return unit;
                }
            case 10:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    app.core.FileDialogs.showEmailComposer((app.files.FileItem)target, (m6.a_2) argument, (m6.q_2) receiver, composer, updatedFlags);
                    return unit;
                }
            case 11:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    // Kind 11 calls save on target instead of a static function, passing argument
                    // and the receiver lambda.
                    R0.ComposableLambda lambda = (R0.ComposableLambda) receiver;
                    ((S0.SaveableState) target).save(argument, lambda, composer, updatedFlags);
                    return unit;
                }
            case 12:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    R0.ComposableLambda lambda = (R0.ComposableLambda) receiver;
                    c0.ProgressBars.ProgressBar((c0.ProgressState)target, (V0.Modifier) argument, lambda, composer, updatedFlags);
                    return unit;
                }
            case 13:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    // Like kind 11, kind 13 calls a method on target, here show, with argument and
                    // the lambda.
                    R0.ComposableLambda lambda = (R0.ComposableLambda) receiver;
                    ((l0.Tooltip) target).show(argument, lambda, composer, updatedFlags);
                    return unit;
                }
            case 14:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    SelectionManager selectionManager = (SelectionManager) argument;
                    R0.ComposableLambda lambda = (R0.ComposableLambda) receiver;
                    q0.ScrollBox.ScrollBoxContent((V0.Modifier)target, selectionManager, lambda, composer, updatedFlags);
                    return unit;
                }
            case 15:
                {
                    // target must be a q0.ArrayHolder and argument an Object[]; any other
                    // collection in argument fails the cast.
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    ((q0.ArrayHolder) target).update((Object[]) argument, (m6.ChatCallback) receiver, composer, updatedFlags);
                    return unit;
                }
            case 16:
                {
                    changed.intValue();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    v0.ScrollHelper.ScrollableChart((t0.ChartData)target, (x0.ScrollState) argument, (kotlin.jvm.functions.Function0) receiver, composer, updatedFlags);
                    return unit;
                }
            default:
                {
                    changed.getClass();
                    int updatedFlags = J0.ComposerKt.updateChangedFlags(flags | 1);
                    R0.ComposableLambda emptyContent = v0.FlowDefaults.EmptyContent;
                    R0.ComposableLambda lambda = (R0.ComposableLambda) receiver;
                    // Kind 17 and every unknown kind end here, with receiver used as the content
                    // lambda of ActionRow.
                    ActionItem.ActionRow((V0.Modifier)target, (J0.ModeSwitchingFactory) argument, lambda, composer, updatedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds kind 17, which invoke routes to the default branch and ActionRow.
     */
    public Dispatcher(V0.Modifier modifier, J0.ModeSwitchingFactory argument, R0.ComposableLambda receiver, int flags) {
        this.kind = 17;
        R0.ComposableLambda emptyContent = v0.FlowDefaults.EmptyContent;
        this.target = modifier;
        this.argument = argument;
        this.receiver = receiver;
        this.flags = flags;
    }

    /**
     * General form: nothing here checks that kind names a branch or that the slots match that
     * branch's casts.
     */
    public Dispatcher(Object target, Object argument, Object receiver, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.receiver = receiver;
        this.flags = flags;
    }
}
