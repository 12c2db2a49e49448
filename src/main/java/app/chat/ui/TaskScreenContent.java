/*
 * Content lambda for a screen body that takes padding values, a composer and a changed-flag word.
 * invoke applies the padding to a layout node, calls G0.O5_2.c with the selectedTab index and a
 * ChatPanelContent2 lambda, then calls VoiceSettingsKt.TtsSettingsScreen for index 0 or
 * VoiceSettingsKt.SettingsCards for index 1, emitting no settings content for other indices. The
 * J0.h0_2 holders are shared with the caller and invoke itself only reads them. Callbacks are
 * SettingsChangeHandler and SelectionHandler instances bound to scope and viewModel, cached
 * through composer.P and composer.m0 so the same instances are reused until a check on their
 * inputs comes back true.
 */
package app.chat.ui;

import G0.O5_2;
import android.content.Context;
import app.compose.ComposeNodeFactory;
import app.di.ServiceLocator;
import app.strings.StringResources;
import app.search.VoiceSettingsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TaskScreenContent implements Function3 {
    /**
     * Captured by every handler; it is one of the inputs checked with composer.h before a cached
     * handler is reused.
     */
    public final E7.w_2 scope;
    public final SpeechSettings viewModel;
    public final Function0 onSendClick;
    public final Function0 onDismiss;
    public final List items;
    /**
     * Passed only to the two SelectionHandler instances, and checked with composer.h together with
     * context and launcher before reusing them.
     */
    public final ServiceLocator chatRepository;
    public final Context context;
    /**
     * Passed to ChatPanelContent2 and to both SelectionHandler instances.
     */
    public final StringResources launcher;
    /**
     * Must hold a Number; read twice per pass, once for G0.O5_2.c and once to choose the branch: 0
     * for TtsSettingsScreen, 1 for SettingsCards, anything else no content.
     */
    public final J0.h0_2 selectedTab;
    /**
     * ttsState through errorMessage are read only when the index is 0; ttsState must hold a
     * ThemeMode or null, isLoading and hasError Booleans, errorMessage a String or null.
     */
    public final J0.h0_2 ttsState;
    public final J0.h0_2 isLoading;
    public final J0.h0_2 hasError;
    public final J0.h0_2 errorMessage;
    /**
     * showDialog through isExpanded, plus query, resultItems and isRefreshing, are read only when
     * the index is 1, each cast to the type its SettingsCards slot takes; alpha and elevation may
     * hold any Number, converted with floatValue.
     */
    public final J0.h0_2 showDialog;
    public final J0.h0_2 title;
    public final J0.h0_2 subtitle;
    public final J0.h0_2 hint;
    public final J0.h0_2 isEnabled;
    public final J0.h0_2 isSelected;
    public final J0.h0_2 label;
    public final J0.h0_2 alpha;
    public final J0.h0_2 elevation;
    public final J0.h0_2 iconUrl;
    public final J0.h0_2 description;
    public final J0.h0_2 tag;
    public final J0.h0_2 caption;
    public final J0.h0_2 isExpanded;
    public final J0.h0_2 query;
    public final J0.h0_2 resultItems;
    public final J0.h0_2 isRefreshing;

    public TaskScreenContent(E7.w_2 scope, SpeechSettings viewModel, Function0 onSendClick, Function0 onDismiss, List items, ServiceLocator chatRepository, Context context, StringResources launcher, J0.h0_2 selectedTab, J0.h0_2 ttsState, J0.h0_2 isLoading, J0.h0_2 hasError, J0.h0_2 errorMessage, J0.h0_2 showDialog, J0.h0_2 title, J0.h0_2 subtitle, J0.h0_2 hint, J0.h0_2 isEnabled, J0.h0_2 isSelected, J0.h0_2 label, J0.h0_2 alpha, J0.h0_2 elevation, J0.h0_2 iconUrl, J0.h0_2 description, J0.h0_2 tag, J0.h0_2 caption, J0.h0_2 isExpanded, J0.h0_2 query, J0.h0_2 resultItems, J0.h0_2 isRefreshing) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.onSendClick = onSendClick;
        this.onDismiss = onDismiss;
        this.items = items;
        this.chatRepository = chatRepository;
        this.context = context;
        this.launcher = launcher;
        this.selectedTab = selectedTab;
        this.ttsState = ttsState;
        this.isLoading = isLoading;
        this.hasError = hasError;
        this.errorMessage = errorMessage;
        this.showDialog = showDialog;
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.label = label;
        this.alpha = alpha;
        this.elevation = elevation;
        this.iconUrl = iconUrl;
        this.description = description;
        this.tag = tag;
        this.caption = caption;
        this.isExpanded = isExpanded;
        this.query = query;
        this.resultItems = resultItems;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        h0.P_2 paddingValues = (h0.P_2) paddingArg;
        J0.v_2 composer = (J0.v_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Throws at once on a null padding argument, before any composer call.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 1 and 2 (mask 6) are both clear, they are filled from composer.f: 4 when it
        // returns true, 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Mask 19 covers bits 0, 1 and 4, and 18 needs bits 4 and 1 set with bit 0 clear. Example:
        // changed 16 with composer.f false gives 18, so if composer.E() is also true composer.V()
        // runs and nothing is emitted; changed 0 with composer.f true gives 4, which never takes
        // this path.
        if ((intValue & 19) == 18 && composer.E()) {
            // Skips all work below, including node setup and handler caching; none of the state
            // holders is read on this path.
            composer.V();
        } else {
            // Padding is applied on top of androidx.compose.foundation.layout.c_2.c; the result is
            // passed through V0.a_2.d and written below under key u1.j_2.d.
            V0.r_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // h0.s_2.a receives h0.j_2.c, V0.c_2.k0, the composer and 0; its result is written
            // below under key u1.j_2.f.
            h0.u_2 measurePolicy = h0.s_2.a(h0.j_2.c, V0.c_2.k0, composer, 0);
            // Hash taken from composer.T; compared below with the value composer.P returns to
            // decide whether to write it again.
            int hashCode = Long.hashCode(composer.T);
            J0.w0_2 currentCompositionLocalScope = composer.l();
            V0.r_2 composed = V0.a_2.d(composer, padding);
            u1.k_2.W.getClass();
            u1.i_2 nodeFactory = u1.j_2.b;
            // When composer.S is true a node is created from nodeFactory through composer.k,
            // otherwise composer.p0 runs instead.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            // Measure policy and local scope are written with J0.c_2.C under keys u1.j_2.f and
            // u1.j_2.e; the modifier follows under u1.j_2.d after the hash step.
            J0.c_2.C(composer, measurePolicy, u1.j_2.f);
            J0.c_2.C(composer, currentCompositionLocalScope, u1.j_2.e);
            u1.h setHash = u1.j_2.g;
            // The hash is rewritten when composer.S is true or the stored value differs from
            // hashCode, e.g. a stored 7 against a new 9; an equal stored value skips the write.
            if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(hashCode))) {
                ComposeNodeFactory.setCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            J0.c_2.C(composer, composed, u1.j_2.d);
            J0.h0_2 mutableState = this.selectedTab;
            final StringResources stringResources = this.launcher;
            // The content lambda is wrapped by R0.d_2.e under the fixed key -724431622 and
            // receives selectedTab, launcher and a trailing 4; 1572864 is passed as the last
            // argument.
            O5_2.c(((Number) mutableState.getValue()).intValue(), null, 0L, 0L, null, null, R0.d_2.e(-724431622, new ChatPanelContent2(mutableState, stringResources, 4), composer), composer, 1572864);
            int selectedIndex = ((Number) mutableState.getValue()).intValue();
            // Any cache read equal to this J0.o_2.a object is treated as a miss and replaced with
            // a new handler.
            J0.c0_2 emptyMarker = J0.o_2.a;
            final SpeechSettings historyViewModel = this.viewModel;
            final E7.w_2 coroutineScope = this.scope;
            if (selectedIndex != 0) {
                if (selectedIndex != 1) {
                    // Indices other than 0 and 1 call only b0 and p(false), so no settings content
                    // appears.
                    composer.b0(1991195886);
                    composer.p(false);
                } else {
                    composer.b0(-1321345184);
                    // These fourteen values are read together before any handler is built; query,
                    // resultItems and isRefreshing are read later, after the p(false) that follows
                    // the handlers.
                    boolean showDialogValue = ((Boolean) this.showDialog.getValue()).booleanValue();
                    String titleValue = (String) this.title.getValue();
                    String subtitleValue = (String) this.subtitle.getValue();
                    String hintValue = (String) this.hint.getValue();
                    boolean isEnabledValue = ((Boolean) this.isEnabled.getValue()).booleanValue();
                    boolean isSelectedValue = ((Boolean) this.isSelected.getValue()).booleanValue();
                    String labelValue = (String) this.label.getValue();
                    float alphaValue = ((Number) this.alpha.getValue()).floatValue();
                    float elevationValue = ((Number) this.elevation.getValue()).floatValue();
                    String iconUrlValue = (String) this.iconUrl.getValue();
                    String descriptionValue = (String) this.description.getValue();
                    String tagValue = (String) this.tag.getValue();
                    String captionValue = (String) this.caption.getValue();
                    boolean isExpandedValue = ((Boolean) this.isExpanded.getValue()).booleanValue();
                    composer.b0(-1321323411);
                    // Cache pattern repeated for every handler: OR the composer.h checks of all
                    // captured inputs, read the slot with composer.P, and only if a check is true
                    // or the slot holds the sentinel build a new handler and store it with
                    // composer.m0. Otherwise the same instance is reused, so SettingsCards
                    // receives the same callback object across passes.
                    boolean changed11 = composer.h(coroutineScope) | composer.h(historyViewModel);
                    Object remembered11 = composer.P();
                    if (changed11 || remembered11 == emptyMarker) {
                        // The trailing integer is the only difference between
                        // SettingsChangeHandler instances; tab 1 uses 11 through 22 and tab 0 uses
                        // 8, 9, 10 and 23, each exactly once.
                        remembered11 = new SettingsChangeHandler(coroutineScope, historyViewModel, 11);
                        composer.m0(remembered11);
                    }
                    Function1 handler11 = (Function1) remembered11;
                    // From here each scope check goes through ComposeNodeFactory.changedKey with
                    // false, a distinct key and the scope, instead of a bare composer.h.
                    boolean changed12 = ComposeNodeFactory.changedKey(composer, false, -1321320214, coroutineScope) | composer.h(historyViewModel);
                    Object remembered12 = composer.P();
                    if (changed12 || remembered12 == emptyMarker) {
                        remembered12 = new SettingsChangeHandler(coroutineScope, historyViewModel, 12);
                        composer.m0(remembered12);
                    }
                    Function1 handler12 = (Function1) remembered12;
                    // SelectionHandler captures three more inputs, so chatRepository, context and
                    // launcher join the scope and viewModel checks; a true result for any of the
                    // five rebuilds it.
                    boolean repositoryChanged = (ComposeNodeFactory.changedKey(composer, false, -1321315917, coroutineScope) | composer.h(historyViewModel)) | composer.h(this.chatRepository);
                    Context context = this.context;
                    boolean pickerChanged0 = (repositoryChanged | composer.h(context)) | composer.h(stringResources);
                    Object pickerRemembered0 = composer.P();
                    if (pickerChanged0 || pickerRemembered0 == emptyMarker) {
                        // Trailing argument 0 here; the second SelectionHandler below takes 1 with
                        // the same five inputs.
                        Object pickerLambda = new SelectionHandler(coroutineScope, historyViewModel, this.chatRepository, context, stringResources, 0);
                        composer.m0(pickerLambda);
                        pickerRemembered0 = pickerLambda;
                    }
                    Function1 pickerHandler0 = (Function1) pickerRemembered0;
                    boolean changed13 = ComposeNodeFactory.changedKey(composer, false, -1321279699, coroutineScope) | composer.h(historyViewModel);
                    Object remembered13 = composer.P();
                    if (changed13 || remembered13 == emptyMarker) {
                        remembered13 = new SettingsChangeHandler(coroutineScope, historyViewModel, 13);
                        composer.m0(remembered13);
                    }
                    Function1 handler13 = (Function1) remembered13;
                    boolean changed14 = ComposeNodeFactory.changedKey(composer, false, -1321276502, coroutineScope) | composer.h(historyViewModel);
                    Object remembered14 = composer.P();
                    if (changed14 || remembered14 == emptyMarker) {
                        remembered14 = new SettingsChangeHandler(coroutineScope, historyViewModel, 14);
                        composer.m0(remembered14);
                    }
                    Function1 handler14 = (Function1) remembered14;
                    boolean changed15 = ComposeNodeFactory.changedKey(composer, false, -1321273365, coroutineScope) | composer.h(historyViewModel);
                    Object remembered15 = composer.P();
                    if (changed15 || remembered15 == emptyMarker) {
                        remembered15 = new SettingsChangeHandler(coroutineScope, historyViewModel, 15);
                        composer.m0(remembered15);
                    }
                    Function1 handler15 = (Function1) remembered15;
                    boolean changed16 = ComposeNodeFactory.changedKey(composer, false, -1321270296, coroutineScope) | composer.h(historyViewModel);
                    Object remembered16 = composer.P();
                    if (changed16 || remembered16 == emptyMarker) {
                        remembered16 = new SettingsChangeHandler(coroutineScope, historyViewModel, 16);
                        composer.m0(remembered16);
                    }
                    Function1 handler16 = (Function1) remembered16;
                    boolean changed17 = ComposeNodeFactory.changedKey(composer, false, -1321267353, coroutineScope) | composer.h(historyViewModel);
                    Object remembered17 = composer.P();
                    if (changed17 || remembered17 == emptyMarker) {
                        remembered17 = new SettingsChangeHandler(coroutineScope, historyViewModel, 17);
                        composer.m0(remembered17);
                    }
                    Function1 handler17 = (Function1) remembered17;
                    boolean changed18 = ComposeNodeFactory.changedKey(composer, false, -1321264408, coroutineScope) | composer.h(historyViewModel);
                    Object remembered18 = composer.P();
                    if (changed18 || remembered18 == emptyMarker) {
                        remembered18 = new SettingsChangeHandler(coroutineScope, historyViewModel, 18);
                        composer.m0(remembered18);
                    }
                    Function1 handler18 = (Function1) remembered18;
                    boolean changed19 = ComposeNodeFactory.changedKey(composer, false, -1321261333, coroutineScope) | composer.h(historyViewModel);
                    Object remembered19 = composer.P();
                    if (changed19 || remembered19 == emptyMarker) {
                        remembered19 = new SettingsChangeHandler(coroutineScope, historyViewModel, 19);
                        composer.m0(remembered19);
                    }
                    Function1 handler19 = (Function1) remembered19;
                    boolean changed20 = ComposeNodeFactory.changedKey(composer, false, -1321258231, coroutineScope) | composer.h(historyViewModel);
                    Object remembered20 = composer.P();
                    if (changed20 || remembered20 == emptyMarker) {
                        remembered20 = new SettingsChangeHandler(coroutineScope, historyViewModel, 20);
                        composer.m0(remembered20);
                    }
                    Function1 handler20 = (Function1) remembered20;
                    boolean changed21 = ComposeNodeFactory.changedKey(composer, false, -1321255224, coroutineScope) | composer.h(historyViewModel);
                    Object remembered21 = composer.P();
                    if (changed21 || remembered21 == emptyMarker) {
                        remembered21 = new SettingsChangeHandler(coroutineScope, historyViewModel, 21);
                        composer.m0(remembered21);
                    }
                    Function1 handler21 = (Function1) remembered21;
                    boolean changed22 = ComposeNodeFactory.changedKey(composer, false, -1321252050, coroutineScope) | composer.h(historyViewModel);
                    Object remembered22 = composer.P();
                    if (changed22 || remembered22 == emptyMarker) {
                        remembered22 = new SettingsChangeHandler(coroutineScope, historyViewModel, 22);
                        composer.m0(remembered22);
                    }
                    Function1 handler22 = (Function1) remembered22;
                    composer.p(false);
                    String queryValue = (String) this.query.getValue();
                    List resultItemsValue = (List) this.resultItems.getValue();
                    boolean isRefreshingValue = ((Boolean) this.isRefreshing.getValue()).booleanValue();
                    composer.b0(-1321243243);
                    // Same five inputs as pickerChanged0, but the scope goes through a plain
                    // composer.h right after the b0 call with its own key.
                    boolean pickerChanged1 = ((((composer.h(coroutineScope) | composer.h(historyViewModel)) | composer.h(this.chatRepository)) | composer.h(context)) | composer.h(stringResources));
                    Object pickerRemembered1 = composer.P();
                    if (pickerChanged1 || pickerRemembered1 == emptyMarker) {
                        pickerRemembered1 = new SelectionHandler(coroutineScope, historyViewModel, this.chatRepository, context, stringResources, 1);
                        composer.m0(pickerRemembered1);
                    }
                    composer.p(false);
                    // Arguments are positional and many share a type, so swapping two handlers or
                    // two String values still compiles but wires the wrong callback or text;
                    // handler order is 11, 12, selection 0, 13 to 22, then selection 1 after the
                    // query values, followed by four zeros.
                    VoiceSettingsKt.SettingsCards(showDialogValue, titleValue, subtitleValue, hintValue, isEnabledValue, isSelectedValue, labelValue, alphaValue, elevationValue, iconUrlValue, descriptionValue, tagValue, captionValue, this.items, isExpandedValue, handler11, handler12, pickerHandler0, handler13, handler14, handler15, handler16, handler17, handler18, handler19, handler20, handler21, handler22, queryValue, resultItemsValue, isRefreshingValue, (Function1) pickerRemembered1, (app.ui.state.Composer) composer, 0, 0, 0, 0);
                    composer.p(false);
                }
            } else {
                composer.b0(-1321374152);
                // Tab 0 reads its four states first; the cast fails if ttsState holds anything but
                // a ThemeMode or null.
                ThemeMode themeMode = (ThemeMode) this.ttsState.getValue();
                boolean isLoadingValue = ((Boolean) this.isLoading.getValue()).booleanValue();
                boolean hasErrorValue = ((Boolean) this.hasError.getValue()).booleanValue();
                String errorMessageValue = (String) this.errorMessage.getValue();
                composer.b0(-1321366139);
                boolean changed8 = composer.h(coroutineScope) | composer.h(historyViewModel);
                Object remembered8 = composer.P();
                if (changed8 || remembered8 == emptyMarker) {
                    remembered8 = new SettingsChangeHandler(coroutineScope, historyViewModel, 8);
                    composer.m0(remembered8);
                }
                Function1 handler8 = (Function1) remembered8;
                // Handler 23 is built second and passed second to TtsSettingsScreen, between 8 and
                // 9, despite its number.
                boolean changed23 = ComposeNodeFactory.changedKey(composer, false, -1321363256, coroutineScope) | composer.h(historyViewModel);
                Object remembered23 = composer.P();
                if (changed23 || remembered23 == emptyMarker) {
                    remembered23 = new SettingsChangeHandler(coroutineScope, historyViewModel, 23);
                    composer.m0(remembered23);
                }
                Function1 handler23 = (Function1) remembered23;
                boolean changed9 = ComposeNodeFactory.changedKey(composer, false, -1321360207, coroutineScope) | composer.h(historyViewModel);
                Object remembered9 = composer.P();
                if (changed9 || remembered9 == emptyMarker) {
                    remembered9 = new SettingsChangeHandler(coroutineScope, historyViewModel, 9);
                    composer.m0(remembered9);
                }
                Function1 handler9 = (Function1) remembered9;
                boolean changed10 = ComposeNodeFactory.changedKey(composer, false, -1321356754, coroutineScope) | composer.h(historyViewModel);
                Object remembered10 = composer.P();
                if (changed10 || remembered10 == emptyMarker) {
                    remembered10 = new SettingsChangeHandler(coroutineScope, historyViewModel, 10);
                    composer.m0(remembered10);
                }
                Function1 handler10 = (Function1) remembered10;
                composer.p(false);
                // onSendClick and onDismiss go through as stored, with no caching, because they
                // are final fields fixed when this object was built.
                VoiceSettingsKt.TtsSettingsScreen(themeMode, isLoadingValue, hasErrorValue, errorMessageValue, handler8, handler23, handler9, handler10, this.onSendClick, this.onDismiss, (app.ui.state.Composer) composer, 0);
                composer.p(false);
            }
            // Called after every branch, including the one with no content, as the last composer
            // call in this block.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
