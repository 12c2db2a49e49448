/*
 * Builds the settings sheet body as a three-argument callback taking a scope, a composer and a
 * change mask. Inside one padded outer node it emits a "settings" heading, a "theme" heading, a
 * nested node with three theme rows, a SpeechInputSettings section, a TtsSettings section and a
 * final Material3Kt.b call given onDismiss, with 24-unit spacers between sections. Current values
 * are read from the MutableState fields on every run, while each callback is kept in the composer
 * and rebuilt when composer.h flags viewModel or prefs, or composer.P() returns the EmptyMarker.
 * Every callback is a LaunchAction or a SettingsChangeHandler given an integer selector.
 */
package app.chat.ui;

import android.content.Context;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.core.InsetsKt;
import kotlinx.coroutines.CoroutineScope;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.font.FontWeight;
import app.functions.ChatCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.ArrangementState;
import app.layout.Arrangements;
import app.layout.SpacerKt;
import app.node.ComposeNodeFns;
import app.node.ComposeUi;
import app.node.NodeFactory;
import app.search.SettingsComposables;
import app.strings.StringResources;
import app.support.ComposeNodeFactory;
import app.ui.compose.Material3Kt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionContext;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableState;

public final class SettingsBottomSheetContent implements Function3 {
    public final StringResources strings;
    public final CoroutineScope viewModel;
    public final SpeechSettings prefs;
    public final Context context;
    public final Function0 onDismiss;
    /**
     * Read with getValue() on every run and compared against ThemeMode.LIGHT, DARK and AUTO to
     * mark which theme row is selected.
     */
    public final MutableState themeMode;
    /**
     * flagOne, textOne and textTwo feed SpeechInputSettings; flagTwo, flagThree, textThree and the
     * two slider states feed TtsSettings. The Boolean casts unbox, so these states must not hold
     * null.
     */
    public final MutableState flagOne;
    public final MutableState textOne;
    public final MutableState textTwo;
    public final MutableState flagTwo;
    public final MutableState flagThree;
    public final MutableState textThree;
    public final MutableState sliderStart;
    public final MutableState sliderEnd;

    public SettingsBottomSheetContent(StringResources strings,
                                      CoroutineScope viewModel, SpeechSettings prefs,
                                      Context context, Function0 onDismiss, MutableState themeMode,
                                      MutableState flagOne, MutableState textOne,
                                      MutableState textTwo, MutableState flagTwo,
                                      MutableState flagThree, MutableState textThree,
                                      MutableState sliderStart, MutableState sliderEnd) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.prefs = prefs;
        this.context = context;
        this.onDismiss = onDismiss;
        this.themeMode = themeMode;
        this.flagOne = flagOne;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.textThree = textThree;
        this.sliderStart = sliderStart;
        this.sliderEnd = sliderEnd;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 17 is 0b10001 and 16 is 0b10000, so skipping is possible only when bit 4 is set and bit
        // 0 is clear: changed = 16 lets composer.E() decide, while 17 or 0 always rebuilds.
        if ((changed & 17) != 16 || !composer.E()) {
            ModifierCompanion companion = ModifierCompanion.X;
            // The modifier chain is built inside out: full width via c_2.e(..., 1.0f), then
            // InsetsKt.d with the insets from InsetsKt.b, then a_2.l(..., 16), then a_2.o with 32
            // in its fourth slot.
            Modifier insetModifier = InsetsKt.d(c_2.e(companion, 1.0f), InsetsKt.b(composer));
            Modifier paddedModifier = a_2.o(a_2.l(insetModifier, 16), 0, 0, 0, 32, 7);
            ArrangementState row2 = Arrangements.a(Arrangement.c, Alignments.k0, composer, 0);
            // Same setup as the inner theme node below: hash, context and modifier are taken
            // first, then f0(), then k or p0 by composer.S, then the four ComposerKt.C calls in
            // fixed order.
            int helper = Long.hashCode(composer.T);
            CompositionContext ambient = composer.l();
            Modifier get = ComposedModifierKt.d(composer, paddedModifier);
            ComposeUi.W.getClass();
            NodeFactory nodeFactory = ComposeNodeFns.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, row2, ComposeNodeFns.f);
            ComposerKt.C(composer, ambient, ComposeNodeFns.e);
            if (composer.S || !Intrinsics.a(composer.P(), helper)) {
                ComposeNodeFactory.u(helper, composer, helper, ComposeNodeFns.g);
            }
            ComposerKt.C(composer, get, ComposeNodeFns.d);
            // The two headings differ in weight (d0 versus c0), typography slot (g versus h) and
            // the value in a_2.o's fourth slot (16 versus 8).
            TextKt.b(this.strings.s("settings"), a_2.o(companion, 0, 0, 0, 16, 7), 0, 0, null, FontWeight.d0,
                    null, 0, null, null, 0, 0, false, 0, 0, null,
                    ((Typography) composer.j(TypographyLocal.a)).g,
                    composer, 196656, 0, 65500);
            TextKt.b(this.strings.s("theme"), a_2.o(companion, 0, 0, 0, 8, 7), 0, 0, null, FontWeight.c0,
                    null, 0, null, null, 0, 0, false, 0, 0, null,
                    ((Typography) composer.j(TypographyLocal.a)).h,
                    composer, 196656, 0, 65500);
            Modifier fillCol = c_2.e(companion, 1.0f);
            // Nested node with Arrangement.h(8) between children; it holds only the three theme
            // rows and is followed by composer.p(true) after the auto row.
            ArrangementState dist3 = Arrangements.a(Arrangement.h(8), Alignments.k0,
                    composer, 6);
            int hash3 = Long.hashCode(composer.T);
            CompositionContext scope3 = composer.l();
            Modifier accomp3 = ComposedModifierKt.d(composer, fillCol);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerKt.C(composer, dist3, ComposeNodeFns.f);
            ComposerKt.C(composer, scope3, ComposeNodeFns.e);
            if (composer.S || !Intrinsics.a(composer.P(), hash3)) {
                ComposeNodeFactory.u(hash3, composer, hash3, ComposeNodeFns.g);
            }
            ComposerKt.C(composer, accomp3, ComposeNodeFns.d);

            String lightTitle = this.strings.s("theme_light");
            String lightDescription = this.strings.s("theme_light_desc");
            // At most one row is selected, since each row compares themeMode with a different
            // constant using ==.
            boolean lightSelected = this.themeMode.getValue() == ThemeMode.LIGHT;
            // Caching pattern: open a group with a fixed key, test composer.h on viewModel and
            // prefs with a non-short-circuit | so both calls always run, reuse composer.P() unless
            // a change is flagged or it is the EmptyMarker, store any new action with m0, then
            // call composer.p(false).
            composer.b0(1856790117);
            boolean lightChanged = composer.h(this.viewModel) | composer.h(this.prefs);
            Object lightAction = composer.P();
            EmptyMarker empty = ComposerSentinels.a;
            if (lightChanged || lightAction == empty) {
                // LaunchAction selectors 0, 1 and 2 go to the light, dark and auto rows
                // respectively.
                lightAction = new LaunchAction(this.viewModel, this.prefs, 0);
                composer.m0(lightAction);
            }
            Function0 onLight = (Function0) lightAction;
            composer.p(false);
            SettingsComposables.ToggleRow(lightTitle, lightDescription, lightSelected, onLight, composer, 0);

            String darkTitle = this.strings.s("theme_dark");
            String darkDescription = this.strings.s("theme_dark_desc");
            boolean darkSelected = this.themeMode.getValue() == ThemeMode.DARK;
            composer.b0(1856803044);
            boolean darkChanged = composer.h(this.viewModel) | composer.h(this.prefs);
            Object darkAction = composer.P();
            if (darkChanged || darkAction == empty) {
                darkAction = new LaunchAction(this.viewModel, this.prefs, 1);
                composer.m0(darkAction);
            }
            Function0 onDark = (Function0) darkAction;
            composer.p(false);
            SettingsComposables.ToggleRow(darkTitle, darkDescription, darkSelected, onDark, composer, 0);

            String autoTitle = this.strings.s("theme_auto");
            String autoDescription = this.strings.s("theme_auto_desc");
            boolean autoSelected = this.themeMode.getValue() == ThemeMode.AUTO;
            composer.b0(1856815940);
            boolean autoChanged = composer.h(this.viewModel) | composer.h(this.prefs);
            Object autoAction = composer.P();
            if (autoChanged || autoAction == empty) {
                autoAction = new LaunchAction(this.viewModel, this.prefs, 2);
                composer.m0(autoAction);
            }
            Function0 onAuto = (Function0) autoAction;
            composer.p(false);
            SettingsComposables.ToggleRow(autoTitle, autoDescription, autoSelected, onAuto, composer, 0);
            composer.p(true);

            SpacerKt.b(composer, c_2.g(companion, 24));
            boolean speechFlag = (Boolean) this.flagOne.getValue();
            String speechText = (String) this.textOne.getValue();
            String speechText2 = (String) this.textTwo.getValue();
            // The three speech handlers share one group opened here and one composer.p(false)
            // after the third; each later check goes through ComposeNodeFactory.x with its own
            // key, false and viewModel, then ORs in composer.h(prefs).
            composer.b0(546764997);
            boolean firstChanged = composer.h(this.viewModel) | composer.h(this.prefs);
            Object firstHandler = composer.P();
            if (firstChanged || firstHandler == empty) {
                // Speech handlers use SettingsChangeHandler selectors 3, 4 and 5, passed to
                // SpeechInputSettings in that order.
                firstHandler = new SettingsChangeHandler(this.viewModel, this.prefs, 3);
                composer.m0(firstHandler);
            }
            ChatCallback onSpeechFirst = (ChatCallback) firstHandler;
            boolean secondChanged = ComposeNodeFactory.x(composer, false, 546771036, this.viewModel)
                    | composer.h(this.prefs);
            Object secondHandler = composer.P();
            if (secondChanged || secondHandler == empty) {
                secondHandler = new SettingsChangeHandler(this.viewModel, this.prefs, 4);
                composer.m0(secondHandler);
            }
            ChatCallback onSpeechSecond = (ChatCallback) secondHandler;
            boolean thirdChanged = ComposeNodeFactory.x(composer, false, 546776936, this.viewModel)
                    | composer.h(this.prefs);
            Object thirdHandler = composer.P();
            if (thirdChanged || thirdHandler == empty) {
                thirdHandler = new SettingsChangeHandler(this.viewModel, this.prefs, 5);
                composer.m0(thirdHandler);
            }
            ChatCallback onSpeechThird = (ChatCallback) thirdHandler;
            composer.p(false);
            SettingsComposables.SpeechInputSettings(speechFlag, speechText, speechText2, onSpeechFirst, onSpeechSecond, onSpeechThird, this.strings, composer, 0);

            SpacerKt.b(composer, c_2.g(companion, 24));
            boolean ttsFlag = (Boolean) this.flagTwo.getValue();
            boolean ttsFlag2 = (Boolean) this.flagThree.getValue();
            String ttsText = (String) this.textThree.getValue();
            // Slider values are read as Number and converted with floatValue(), so an Integer or
            // Double stored in the state is accepted.
            float startValue = ((Number) this.sliderStart.getValue()).floatValue();
            float endValue = ((Number) this.sliderEnd.getValue()).floatValue();
            composer.b0(546795522);
            boolean ttsFirstChanged = composer.h(this.viewModel) | composer.h(this.prefs);
            Object ttsFirstHandler = composer.P();
            if (ttsFirstChanged || ttsFirstHandler == empty) {
                // TtsSettings callbacks use selectors 6, 7, 0, 1 and 2 in argument order;
                // selectors 0 to 2 here belong to SettingsChangeHandler and are distinct from the
                // LaunchAction selectors of the theme rows.
                ttsFirstHandler = new SettingsChangeHandler(this.viewModel, this.prefs, 6);
                composer.m0(ttsFirstHandler);
            }
            ChatCallback onTtsFirst = (ChatCallback) ttsFirstHandler;
            boolean ttsSecondChanged = ComposeNodeFactory.x(composer, false, 546798435, this.viewModel)
                    | composer.h(this.prefs);
            Object ttsSecondHandler = composer.P();
            if (ttsSecondChanged || ttsSecondHandler == empty) {
                ttsSecondHandler = new SettingsChangeHandler(this.viewModel, this.prefs, 7);
                composer.m0(ttsSecondHandler);
            }
            ChatCallback onTtsSecond = (ChatCallback) ttsSecondHandler;
            boolean ttsThirdChanged = ComposeNodeFactory.x(composer, false, 546801280, this.viewModel)
                    | composer.h(this.prefs);
            Object ttsThirdHandler = composer.P();
            if (ttsThirdChanged || ttsThirdHandler == empty) {
                ttsThirdHandler = new SettingsChangeHandler(this.viewModel, this.prefs, 0);
                composer.m0(ttsThirdHandler);
            }
            ChatCallback onTtsThird = (ChatCallback) ttsThirdHandler;
            boolean ttsFourthChanged = ComposeNodeFactory.x(composer, false, 546803999, this.viewModel)
                    | composer.h(this.prefs);
            Object ttsFourthHandler = composer.P();
            if (ttsFourthChanged || ttsFourthHandler == empty) {
                ttsFourthHandler = new SettingsChangeHandler(this.viewModel, this.prefs, 1);
                composer.m0(ttsFourthHandler);
            }
            ChatCallback onTtsFourth = (ChatCallback) ttsFourthHandler;
            // Here x is evaluated before composer.h(prefs) in separate statements, the same order
            // as the inline expressions above.
            boolean viewModelChanged = ComposeNodeFactory.x(composer, false, 546806720, this.viewModel);
            boolean ttsFifthChanged = composer.h(this.prefs) | viewModelChanged;
            Object ttsFifthHandler = composer.P();
            if (ttsFifthChanged || ttsFifthHandler == empty) {
                ttsFifthHandler = new SettingsChangeHandler(this.viewModel, this.prefs, 2);
                composer.m0(ttsFifthHandler);
            }
            ChatCallback onTtsFifth = (ChatCallback) ttsFifthHandler;
            composer.p(false);
            SettingsComposables.TtsSettings(ttsFlag, ttsFlag2, ttsText, startValue, endValue, onTtsFirst, onTtsSecond, onTtsThird, onTtsFourth, onTtsFifth, this.strings, this.context, composer, 0, 0);

            SpacerKt.b(composer, c_2.g(companion, 24));
            // onDismiss goes straight to Material3Kt.b with a full-width modifier; its content
            // lambda is keyed -1538955655 and built from ProfileHeaderContent with strings and
            // selector 2.
            Material3Kt.b(this.onDismiss, c_2.e(companion, 1.0f), false, null,
                    null, null, null, null, null, ComposableLambdaKt.e(-1538955655, new ProfileHeaderContent(this.strings, 2),
                            composer),
                    composer, 805306416, 508);
            // Pairs with the outer f0() call, as the p(true) after the auto row pairs with the
            // inner one.
            composer.p(true);
        } else {
            // On a skipped run nothing is emitted and no cached callback is read.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
