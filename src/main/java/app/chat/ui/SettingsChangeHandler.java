/*
 * One callback type serving many settings controls. The index fixed at construction picks which
 * update task is built; each call casts the incoming value to that setting's type and launches the
 * task in the stored coroutine scope. Cases take a String, a Float, a Boolean or a ThemeMode, so
 * the caller must pair each index with the matching value type. The call returns Unit once the
 * task is launched and never waits for it, so two quick calls start two tasks with no ordering
 * imposed here. The q method is a second entry point that does the same work.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

/**
 * Settings change handler.
 * Launches the view model update selected by index with the received value.
 */
public final class SettingsChangeHandler implements Function1, app.functions.ChatCallback, m6.k_2 {

    /**
     * Values 0 to 22 pick a named case. Any other value, negative ones included, falls to the
     * default toggle update.
     */
    public final int index;
    /**
     * Every task is launched here with an empty extra context and default start, so each task runs
     * as a child of this scope and cancelling the scope cancels the task.
     */
    public final CoroutineScope scope;
    /**
     * Passed to every task as its first argument; this class calls nothing on it directly.
     */
    public final SpeechSettings viewModel;

    public SettingsChangeHandler(CoroutineScope scope, SpeechSettings viewModel, int index) {
        this.index = index;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    // As m6.k_2 (Function1 under its minified name), which the download folder picker's answer (DispatchLambda) calls
    @Override
    public final Object q(Object value) {
        // Delegates unchanged, so both entry points behave the same for every index.
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    // A null value passes the cast and reaches the task, since this case has no
                    // null check. A non-String value throws ClassCastException before anything is
                    // launched.
                    String s = (String) value;
                    // Text tasks take the value as their third argument with null in the middle.
                    // Float, boolean and selection tasks take it second, with null last.
                    TextSettingUpdate task = new TextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing a null Float throws NullPointerException, so the float cases reject
                    // null before a task is created.
                    float floatValue = (Float) value;
                    FloatSettingUpdate task = new FloatSettingUpdate(viewModel, floatValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    float floatValue = (Float) value;
                    SecondFloatSettingUpdate task = new SecondFloatSettingUpdate(viewModel, floatValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // The same unboxing rule applies to Boolean: null throws and nothing is
                    // launched.
                    boolean booleanValue = (Boolean) value;
                    ToggleSettingUpdate task = new ToggleSettingUpdate(viewModel, booleanValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String s = (String) value;
                    // Rejects a null mode with a Kotlin null check that names the parameter
                    // "mode", before any task exists.
                    Intrinsics.checkNotNullParameter(s, "mode");
                    ModeUpdate task = new ModeUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String s = (String) value;
                    // Same null check, here under the name "language".
                    Intrinsics.checkNotNullParameter(s, "language");
                    LanguageUpdate task = new LanguageUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    boolean booleanValue = (Boolean) value;
                    SecondToggleSettingUpdate task = new SecondToggleSettingUpdate(viewModel, booleanValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    boolean booleanValue = (Boolean) value;
                    ThirdToggleSettingUpdate task = new ThirdToggleSettingUpdate(viewModel, booleanValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ThemeMode selection = (ThemeMode) value;
                    // ThemeMode is the only value type here that is neither boxed nor a String;
                    // null is rejected under the name "it".
                    Intrinsics.checkNotNullParameter(selection, "it");
                    SelectionUpdate task = new SelectionUpdate(viewModel, selection, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    boolean booleanValue = (Boolean) value;
                    FourthToggleSettingUpdate task = new FourthToggleSettingUpdate(viewModel, booleanValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Like case 0, there is no null check, so null reaches the second text task.
                    String s = (String) value;
                    SecondTextSettingUpdate task = new SecondTextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    boolean booleanValue = (Boolean) value;
                    FifthToggleSettingUpdate task = new FifthToggleSettingUpdate(viewModel, booleanValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String s = (String) value;
                    // Cases 12, 13 and 19 to 22 all null-check their String under the name "it";
                    // cases 0, 10 and 16 do not.
                    Intrinsics.checkNotNullParameter(s, "it");
                    ThirdTextSettingUpdate task = new ThirdTextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    FourthTextSettingUpdate task = new FourthTextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    boolean booleanValue = (Boolean) value;
                    SixthToggleSettingUpdate task = new SixthToggleSettingUpdate(viewModel, booleanValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    boolean booleanValue = (Boolean) value;
                    SeventhToggleSettingUpdate task = new SeventhToggleSettingUpdate(viewModel, booleanValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String s = (String) value;
                    // The third unchecked text case, after cases 0 and 10.
                    FifthTextSettingUpdate task = new FifthTextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Cases 1, 2, 17 and 18 are the four float settings, each with its own task
                    // type.
                    float floatValue = (Float) value;
                    ThirdFloatSettingUpdate task = new ThirdFloatSettingUpdate(viewModel, floatValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    float floatValue = (Float) value;
                    FourthFloatSettingUpdate task = new FourthFloatSettingUpdate(viewModel, floatValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    SixthTextSettingUpdate task = new SixthTextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    SeventhTextSettingUpdate task = new SeventhTextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    EighthTextSettingUpdate task = new EighthTextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    String s = (String) value;
                    Intrinsics.checkNotNullParameter(s, "it");
                    // Index 22 is the last explicit case.
                    NinthTextSettingUpdate task = new NinthTextSettingUpdate(viewModel, null, s);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Index 23, and every index above 22 or below 0, casts the value to Boolean
                    // and launches the eighth toggle task.
                    boolean booleanValue = (Boolean) value;
                    EighthToggleSettingUpdate task = new EighthToggleSettingUpdate(viewModel, booleanValue, null);
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Unit.INSTANCE;
                }
        }
    }
}
