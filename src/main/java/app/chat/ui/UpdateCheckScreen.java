/*
 * Composable content for a screen that draws a navigation-driven dialog, and also an update prompt
 * when an update response exists and showing is enabled. Kind 0 is the content itself. Other kinds
 * fill the space with the theme background and nest a kind 0 instance built from the same fields.
 * The navigation, dismiss and update handlers are cached in the composer's remembered slots. Each
 * is rebuilt only when one of its inputs reports a change or the slot still holds the empty
 * sentinel. The update response, the show flag, progress and the dismissed state are all read from
 * shared mutable states during composition.
 */
package app.chat.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillModifiers;
import kotlin.Unit;
import app.core.UpdateCheckDialog;
import kotlinx.coroutines.CoroutineScope;
import app.functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.tasks.NavState;
import app.ui.cards.DispatchLambda;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.ImageComposable;
import app.ui.composable.ComposableLambdaKt;
import app.ui.layout.ModifierFactory;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.ui.state.Composer;
import app.ui.state.ComposerSentinels;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;
import app.ui.state.ReadableState;
import app.strings.StringResources;
import app.api.UpdateDownloader;
import dk.bravotix.aichat.data.UpdateCheckResponse;

// Kind 0 draws the screen content and the update banner; other kinds wrap it in a surface.
public final class UpdateCheckScreen implements Function2 {
    /**
     * Zero selects the content branch, and any other value selects the surface wrapper that nests
     * kind 0.
     */
    public final int kind;
    public final NavState navController;
    public final String routePrefix;
    public final StringResources snackbarHostState;
    public final MutableState updateState;
    public final CoroutineScope navigator;
    public final UpdateDownloader callbacks;
    public final Context context;
    /**
     * Holds a Boolean, and the prompt is drawn only while it is true.
     */
    public final MutableState showUpdate;
    public final MutableState dismissed;
    /**
     * Holds a Number that is read as an int and passed to the prompt as progress.
     */
    public final MutableState progress;

    public UpdateCheckScreen(NavState navController, String routePrefix, StringResources snackbarHostState,
            MutableState updateState, CoroutineScope navigator, UpdateDownloader callbacks, Context context,
            MutableState showUpdate, MutableState dismissed, MutableState progress, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.routePrefix = routePrefix;
        this.snackbarHostState = snackbarHostState;
        this.updateState = updateState;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.context = context;
        this.showUpdate = showUpdate;
        this.dismissed = dismissed;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // The low two bits of the change flags equal 2 when no argument changed. If the
                // composer is also skipping, the whole group is skipped and nothing is redrawn.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every replace group opened with a fixed key must be closed by a matching
                    // end(false) so that the composer's groups stay balanced.
                    composer.startReplaceGroup(-1937390353);
                    NavState navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    StringResources snackbarHostState = this.snackbarHostState;
                    boolean navInvalid = navChanged | composer.changed(snackbarHostState);
                    Object navRemembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // The navigation handler is rebuilt when the nav state or the string resources
                    // change, or on first composition, when the slot still holds the empty
                    // sentinel.
                    if (navInvalid || navRemembered == empty) {
                        navRemembered = new DispatchLambda(navController, 6, snackbarHostState);
                        composer.updateRememberedValue(navRemembered);
                    }
                    m6.k_2 onNavigate = (m6.k_2) navRemembered;
                    composer.end(false);
                    String routePrefix = this.routePrefix;
                    UpdateCheckDialog.show(this.navController, routePrefix, null, null, null, null, null, null, null, null,
                            onNavigate, composer, 0, 0);
                    // A null response skips the whole update group, so only the navigation dialog
                    // is drawn.
                    UpdateCheckResponse updateCheckResponse = (UpdateCheckResponse) this.updateState.getValue();
                    if (updateCheckResponse != null) {
                        composer.startReplaceGroup(-1937151018);
                        MutableState showUpdate = this.showUpdate;
                        if ((Boolean) showUpdate.getValue()) {
                            composer.startReplaceGroup(37913734);
                            // The dismiss action depends only on the response, so a new one is
                            // created only when the response object changes.
                            boolean responseChanged = composer.changed(updateCheckResponse);
                            Object dismissRemembered = composer.rememberedValue();
                            if (responseChanged || dismissRemembered == empty) {
                                dismissRemembered = new MandatoryUpdateAction(updateCheckResponse, (J0.h0_2) showUpdate, 1);
                                composer.updateRememberedValue(dismissRemembered);
                            }
                            Function0 onDismiss = (Function0) dismissRemembered;
                            composer.end(false);
                            composer.startReplaceGroup(37921660);
                            CoroutineScope navigator = this.navigator;
                            boolean scopeChanged = composer.changed(navigator);
                            UpdateDownloader callbacks = this.callbacks;
                            // Non-short-circuit OR makes every changed() call run whatever the
                            // earlier results are. A change in the scope, downloader, response,
                            // context or resources then forces a new update action.
                            boolean downloadChanged = scopeChanged | composer.changed(callbacks)
                                    | composer.changed(updateCheckResponse);
                            Context context = this.context;
                            boolean updateInvalid = downloadChanged | composer.changed(context)
                                    | composer.changed(snackbarHostState);
                            Object updateRemembered = composer.rememberedValue();
                            MutableState dismissed = this.dismissed;
                            MutableState progress = this.progress;
                            ReadableState progressState;
                            // Both paths read progress from the same state, and only whether the
                            // cached action is reused differs.
                            if (!updateInvalid && updateRemembered != empty) {
                                progressState = progress;
                            } else {
                                progressState = progress;
                                // The action gets the dismissed, progress and show states so it
                                // can update them itself, together with the downloader, response,
                                // context and resources.
                                UpdateCheckAction updateCheckAction = new UpdateCheckAction(E7.w_2.of(navigator), (J0.h0_2) dismissed, callbacks,
                                        updateCheckResponse, context, snackbarHostState, (J0.h0_2) progress, (J0.h0_2) showUpdate);
                                composer.updateRememberedValue(updateCheckAction);
                                updateRemembered = updateCheckAction;
                            }
                            Function0 onUpdate = (Function0) updateRemembered;
                            composer.end(false);
                            // Progress is unboxed to an int and dismissed is read as a Boolean at
                            // call time, so the prompt gets the current state values.
                            app.search.UpdateCheckDialog.show(updateCheckResponse, (m6.a_2) onDismiss, (m6.a_2) onUpdate,
                                    ((Number) progressState.getValue()).intValue(), (Boolean) dismissed.getValue(),
                                    composer, UpdateCheckResponse.$stable);
                        }
                        // Closes the group opened for a non-null response, whether or not the
                        // prompt was shown.
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Fills the available space and adds a modifier produced by ModifierFactory
                    // kind 2.
                    Modifier modifier = ComposedModifierKt.composed(FillModifiers.FILL, new ModifierFactory(2));
                    // Reads the current colour scheme from the composition local, so the surface
                    // background follows the theme.
                    long background = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).background;
                    Context context = this.context;
                    String routePrefix = this.routePrefix;
                    StringResources snackbarHostState = this.snackbarHostState;
                    MutableState dismissed = this.dismissed;
                    MutableState progress = this.progress;
                    // The nested kind 0 content is wrapped as a composable lambda under a fixed
                    // key and reuses every field of this instance, so both kinds show the same
                    // state.
                    ImageComposable.Render(modifier, null, background, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(-793847771,
                                    new UpdateCheckScreen(this.navController, routePrefix, snackbarHostState,
                                            this.updateState, this.navigator, this.callbacks, context, this.showUpdate,
                                            dismissed, progress, 0),
                                    composer),
                            composer, 12582912, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
