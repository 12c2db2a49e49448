/*
 * Supplies the slot bodies that buttons, cards and lazy-list items render, as one Function3 whose
 * caseIndex, fixed at construction, picks which of eleven bodies (cases 0 to 9 plus default)
 * invoke runs. Each body reads the shared stateHolder and looks up its labels in stringResources,
 * so the holder must carry the value type its case casts to. Bodies that lay out several children
 * first set up a row, column or box node on the composer in one fixed sequence. They then emit
 * icons, spacers, text or a button inside it and finish with p(true).
 */
package app.chat.ui;

import app.core.CachedIcons;
import app.core.ColorUtils;
import app.core.DeleteIcons;
import app.core.VoiceUiScreens;
import app.flow.Alignments;
import app.flow.ComposedModifierKt;
import app.flow.HorizontalAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.livechat.ChatColors;
import app.search.ArchiveActions;
import app.search.ArchiveActionsKt;
import app.ui.compose.ButtonDefaults;
import app.ui.compose.ColorScheme;
import app.ui.compose.ColorSchemeLocal;
import app.ui.compose.IconKt;
import app.ui.compose.Material3Kt;
import app.ui.compose.ProgressIndicatorKt;
import app.ui.compose.TextKt;
import app.ui.compose.Typography;
import app.ui.compose.TypographyLocal;
import app.ui.state.ComposerImpl;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.CompositionLocalMap;
import app.ui.state.MutableState;
import app.ui.state.ProvidableCompositionLocal;
import layout.ArrangementState;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxKt;
import layout.ButtonScope;
import layout.CardScope;
import layout.ColorsKey;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import graphics.Color2;
import graphics.SolidColor;
import path.PathBuilder;
import shapes.PathBuilderKt;
import nodes.ComposeNodeFactory;
import lambda.ComposableLambdaKt;
import font.FontWeight;
import text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import intrinsics.Intrinsics;
import app.strings.StringResources;
import measure.MeasurePolicyBox;
import node.ComposeNodeFns;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import kotlin.Unit;

import java.util.List;
import java.util.Set;

/**
 * One instance serves one slot. All three fields are final and set only in the constructor, so a
 * different body or a different state holder needs a new instance rather than a field update.
 */
public final class ScreenSlotLambda implements Function3 {
    /**
     * Selects the body in invoke. Values 0 to 9 map to their own cases, and any other value,
     * negatives included, runs the default save-button body. It must agree with the scope the
     * caller passes, because each case casts obj to ButtonScope, CardScope or LazyItemScope, and a
     * mismatch throws ClassCastException.
     */
    public final int caseIndex;
    /**
     * Source of every visible label: string looks up a key, and plural picks a form by count, as
     * in cases 2 and 3.
     */
    public final StringResources stringResources;
    /**
     * Holds the per-case value: Boolean for cases 0, 1 and 5, Number for 2, List for 3, a nullable
     * Long for 6 and 7, and Set for 8 and 9. Case 4 hands it to its reset action as a J0.h0_2, and
     * the default passes it whole to VoiceUiScreens.readFlag. The value is read inside the body
     * rather than in the constructor, so each run shows whatever the holder contains at that
     * moment.
     */
    public final MutableState stateHolder;

    /**
     * The argument order differs from the field order: caseIndex comes last here.
     */
    public ScreenSlotLambda(StringResources stringResources, MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stringResources = stringResources;
        this.stateHolder = stateHolder;
    }

    /**
     * Called with the slot's receiver scope, the ComposerImpl and a Number whose int value decides
     * the early exit below. Every case unboxes obj3 with intValue and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // No case falls through, because each one ends with return unit. A new case needs its own
        // return.
        switch (this.caseIndex) {
            case 0:
                ButtonScope scope = (ButtonScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver is passed with the name $this$Button. Each case passes the receiver
                // name of its own slot kind, such as $this$Card or $this$item.
                Intrinsics.f(scope, "$this$Button");
                // The low bits masked by 17 must equal 16 and composer.E() must be true. Only then
                // does the body call V() and emit nothing. In every other case it builds the full
                // content. Every case starts with this same test, so it belongs first in any new
                // case.
                if ((intValue & 17) == 16 && composer.E()) {
                    composer.V();
                } else {
                    VerticalAlignment alignment = Alignments.centerVertically;
                    // The row measure policy is built from Arrangement.e with children centered
                    // vertically, and the flags value 54 is passed to RowKt.a as it is.
                    RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.e, alignment, composer, 54);
                    // Long.hashCode folds the 64-bit T into an int by XORing its upper and lower
                    // halves. For example, a T of 1 gives 1, and a T of 2^32 also gives 1.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap compositionContext = composer.l();
                    Modifier modifier = ComposedModifierKt.d(composer, modifierCompanion);
                    ComposeUi.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFns.constructor;
                    // From here to p(true), the steps run in one order: create or reuse the node,
                    // then set the measure policy, local map, key hash and modifier, then emit the
                    // children. Cases 2, 4, 5, 6 and 7 repeat the same sequence, so a change to it
                    // belongs in each of them.
                    composer.f0();
                    // When S is true, the factory constructor is handed to k. Otherwise p0 runs
                    // and no factory is passed, so the constructor is used only on the first
                    // branch.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerKt.C(composer, measurePolicy, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.C(composer, compositionContext, ComposeNodeFns.setLocalMap);
                    NodeSetter nodeSetter = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only when S is true or when P() returns something
                    // other than compositeKeyHash. For example, with S false and P() already equal
                    // to 1 for a hash of 1, updateCompositeKeyHash is skipped.
                    if (composer.S || !Intrinsics.a(composer.P(), compositeKeyHash)) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    // The modifier is set last, after the measure policy, local map and key hash,
                    // in every node-building case.
                    ComposerKt.C(composer, modifier, ComposeNodeFns.setModifier);
                    // The QR scanner icon is built once and then cached
                    ImageVector icon = CachedIcons.qrCodeScanner;
                    // Only a null CachedIcons.qrCodeScanner leads into the path building below.
                    // Any ImageVector already stored in that static is shown as it is, without
                    // being rebuilt.
                    if (icon == null) {
                        // The builder is named Filled.QrCodeScanner and given four 24.0F
                        // dimensions. The path coordinates that follow stay within 2 to 22. The
                        // trailing 96 is forwarded to the constructor unchanged.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QrCodeScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int tintValue = VectorDefaults.fillType;
                        // The black brush is built into the cached vector itself. The icon call
                        // below passes 0L as its color argument, while case 2 passes a scheme
                        // color.
                        SolidColor solidColor = new SolidColor(Color2.black);
                        // Each subpath below is closed with d() before the next one opens. The
                        // sequence is pure geometry with no branches, so any edit changes the icon
                        // for every caller that reads the shared static.
                        PathBuilder pathBuilder = new PathBuilder(3, false);
                        pathBuilder.n(9.5f, 6.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.j(9.5f);
                        pathBuilder.n(11.0f, 5.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.l(11.0f, 5.0f);
                        pathBuilder.d();
                        pathBuilder.n(9.5f, 14.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.j(9.5f);
                        pathBuilder.n(11.0f, 13.0f);
                        pathBuilder.j(5.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.l(11.0f, 13.0f);
                        pathBuilder.d();
                        pathBuilder.n(17.5f, 6.5f);
                        pathBuilder.s(3.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.j(17.5f);
                        pathBuilder.n(19.0f, 5.0f);
                        pathBuilder.k(-6.0f);
                        pathBuilder.s(6.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.r(5.0f);
                        pathBuilder.l(19.0f, 5.0f);
                        pathBuilder.d();
                        pathBuilder.n(13.0f, 13.0f);
                        pathBuilder.k(1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.j(13.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.d();
                        pathBuilder.n(14.5f, 14.5f);
                        pathBuilder.j(16.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.k(-1.5f);
                        pathBuilder.r(14.5f);
                        pathBuilder.d();
                        pathBuilder.n(16.0f, 13.0f);
                        pathBuilder.k(1.5f);
                        pathBuilder.s(1.5f);
                        pathBuilder.j(16.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.d();
                        // This call takes the place of the n(...) call that opens the other
                        // subpaths, starting from 13, 16 with a further 1.5, 1.5 pair. The j and r
                        // calls that follow continue from there.
                        PathBuilderKt.moveThenLines(pathBuilder, 13.0f, 16.0f, 1.5f, 1.5f);
                        pathBuilder.j(13.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.d();
                        pathBuilder.n(14.5f, 17.5f);
                        pathBuilder.j(16.0f);
                        pathBuilder.r(19.0f);
                        pathBuilder.k(-1.5f);
                        pathBuilder.r(17.5f);
                        pathBuilder.d();
                        PathBuilderKt.moveThenLines(pathBuilder, 16.0f, 16.0f, 1.5f, 1.5f);
                        pathBuilder.j(16.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.d();
                        pathBuilder.n(17.5f, 14.5f);
                        pathBuilder.j(19.0f);
                        pathBuilder.r(16.0f);
                        pathBuilder.k(-1.5f);
                        pathBuilder.r(14.5f);
                        pathBuilder.d();
                        pathBuilder.n(17.5f, 17.5f);
                        pathBuilder.j(19.0f);
                        pathBuilder.r(19.0f);
                        pathBuilder.k(-1.5f);
                        pathBuilder.r(17.5f);
                        pathBuilder.d();
                        pathBuilder.n(22.0f, 7.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.r(7.0f);
                        pathBuilder.d();
                        pathBuilder.n(22.0f, 22.0f);
                        pathBuilder.s(-5.0f);
                        pathBuilder.k(-2.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.k(-3.0f);
                        pathBuilder.s(2.0f);
                        pathBuilder.j(22.0f);
                        pathBuilder.d();
                        pathBuilder.n(2.0f, 22.0f);
                        pathBuilder.k(5.0f);
                        pathBuilder.s(-2.0f);
                        pathBuilder.j(4.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.r(22.0f);
                        pathBuilder.d();
                        pathBuilder.n(2.0f, 2.0f);
                        pathBuilder.s(5.0f);
                        pathBuilder.k(2.0f);
                        pathBuilder.r(4.0f);
                        pathBuilder.k(3.0f);
                        pathBuilder.r(2.0f);
                        pathBuilder.j(2.0f);
                        pathBuilder.d();
                        // Adds the accumulated path data from pathBuilder.a to the builder with
                        // the black brush. It must run before b(), so that the built ImageVector
                        // contains the path.
                        ImageVectorBuilder.a(builder, pathBuilder.a, 0, solidColor);
                        icon = builder.b();
                        // Stored back into the static so the null check above is skipped on later
                        // calls. Nothing in this class ever resets it to null.
                        CachedIcons.qrCodeScanner = icon;
                    }
                    // The icon size follows the Boolean in stateHolder: true gives 24 and false
                    // gives 32. The description argument is null.
                    IconKt.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifierCompanion, ((Boolean) this.stateHolder.getValue()).booleanValue() ? 24 : 32), 0L, composer, 48, 8);
                    // A fixed gap of 12 separates the icon from the label, whatever the state.
                    SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.s(modifierCompanion, 12));
                    // The label size follows the same Boolean: 16 sp when true and 20 sp when
                    // false, with weight c0. A true state therefore shrinks both parts together,
                    // for example a 24 icon with 16 sp text.
                    TextKt.b(this.stringResources.string("scan_qr"), null, 0L, ColorUtils.sp(((Boolean) this.stateHolder.getValue()).booleanValue() ? 16 : 20), null, FontWeight.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                    // Ends the row that was begun with f0 above. Every case that calls f0 ends its
                    // body with this same p(true).
                    composer.p(true);
                }
                return unit;
            case 1:
                ButtonScope scope3 = (ButtonScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(scope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.E()) {
                    composer3.V();
                } else {
                    // No container node is built here, so there is no closing p(true). A true
                    // state shows hide_manual_entry and a false state shows enter_qr_manually, in
                    // the color scheme's a color at 14 sp.
                    TextKt.b(((Boolean) this.stateHolder.getValue()).booleanValue() ? this.stringResources.string("hide_manual_entry") : this.stringResources.string("enter_qr_manually"), null, ((ColorScheme) composer3.j(ColorSchemeLocal.local)).a, ColorUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                }
                return unit;
            case 2:
                CardScope cardScope = (CardScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope, "$this$Card");
                if ((intValue4 & 17) == 16 && composer4.E()) {
                    composer4.V();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding of 16 surrounds the whole card column.
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(companion, 16);
                    HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
                    // The column is arranged by Arrangement.c and centers its children
                    // horizontally, so the icon and both text lines sit in the middle of the card.
                    ArrangementState arrangementState = Arrangements.columnMeasurePolicy(Arrangement.c, horizontalAlignment, composer4, 48);
                    int compositeKeyHash2 = Long.hashCode(composer4.T);
                    CompositionLocalMap compositionContext2 = composer4.l();
                    Modifier composedModifier = ComposedModifierKt.d(composer4, padded);
                    ComposeUi.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFns.constructor;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory2);
                    } else {
                        composer4.p0();
                    }
                    ComposerKt.C(composer4, arrangementState, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.C(composer4, compositionContext2, ComposeNodeFns.setLocalMap);
                    NodeSetter nodeSetter2 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer4.S || !Intrinsics.a(composer4.P(), compositeKeyHash2)) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash2, composer4, compositeKeyHash2, nodeSetter2);
                    }
                    ComposerKt.C(composer4, composedModifier, ComposeNodeFns.setModifier);
                    ImageVector deleteIcon = DeleteIcons.icon();
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocal.local;
                    // Color i from the scheme is read here for the icon. It is read again for the
                    // title and as the base of the dimmed explanation, so all three share one hue.
                    long contentColor = ((ColorScheme) composer4.j(colorSchemeLocal)).i;
                    IconKt.a(deleteIcon, null, androidx.compose.foundation.layout.c_2.o(companion, 32), contentColor, composer4, 432, 0);
                    // A gap of 8 separates the 32-sized icon from the count line.
                    SpacerKt.b(composer4, androidx.compose.foundation.layout.c_2.g(companion, 8));
                    // plural chooses the form of searches_hidden from the Number in the state, so
                    // a count of 1 and a count of 5 can produce different wording. A holder that
                    // does not contain a Number fails this cast.
                    String text = this.stringResources.plural("searches_hidden", ((Number) this.stateHolder.getValue()).intValue());
                    ProvidableCompositionLocal typographyLocal = TypographyLocal.local;
                    TextStyle textStyle = ((Typography) composer4.j(typographyLocal)).h;
                    FontWeight fontWeight4 = FontWeight.c0;
                    TextKt.b(text, null, ((ColorScheme) composer4.j(colorSchemeLocal)).i, 0L, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer4, 196608, 0, 65498);
                    String text2 = this.stringResources.string("cleared_history_explanation");
                    TextStyle style2 = ((Typography) composer4.j(typographyLocal)).l;
                    // The explanation uses the same color i at alpha 0.8, so it reads slightly
                    // fainter than the title. Its modifier adds an offset of 4, and the text uses
                    // typography style l.
                    long dimmedColor = Color2.withAlpha(0.8f, ((ColorScheme) composer4.j(colorSchemeLocal)).i);
                    TextKt.b(text2, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13), dimmedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer4, 48, 0, 65528);
                    composer4.p(true);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.E()) {
                    composer5.V();
                } else {
                    // The count comes from the List size. An empty list still renders and passes 0
                    // to plural, while a list of 12 passes 12. No node is built here, so this case
                    // has no closing p(true).
                    String text3 = this.stringResources.plural("results_found", ((List) this.stateHolder.getValue()).size());
                    TextStyle textStyle2 = ((Typography) composer5.j(TypographyLocal.local)).h;
                    FontWeight fontWeight5 = FontWeight.d0;
                    // Uses typography style h with weight d0 and a padding modifier of 8.
                    TextKt.b(text3, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 8, 1), 0L, 0L, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer5, 196656, 0, 65500);
                }
                return unit;
            case 4:
                CardScope cardScope2 = (CardScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.f(cardScope2, "$this$Card");
                if ((intValue6 & 17) == 16 && composer6.E()) {
                    composer6.V();
                } else {
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16);
                    // The column is arranged by Arrangement.h(12) and aligned to the start. Its
                    // children are the heading, the button and the description, in that order.
                    ArrangementState arrangementState2 = Arrangements.columnMeasurePolicy(Arrangement.h(12), Alignments.start, composer6, 6);
                    int compositeKeyHash3 = Long.hashCode(composer6.T);
                    CompositionLocalMap compositionContext3 = composer6.l();
                    Modifier composedModifier2 = ComposedModifierKt.d(composer6, padded2);
                    ComposeUi.companion.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFns.constructor;
                    composer6.f0();
                    if (composer6.S) {
                        composer6.k(nodeFactory3);
                    } else {
                        composer6.p0();
                    }
                    ComposerKt.C(composer6, arrangementState2, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.C(composer6, compositionContext3, ComposeNodeFns.setLocalMap);
                    NodeSetter nodeSetter3 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer6.S || !Intrinsics.a(composer6.P(), compositeKeyHash3)) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash3, composer6, compositeKeyHash3, nodeSetter3);
                    }
                    ComposerKt.C(composer6, composedModifier2, ComposeNodeFns.setModifier);
                    String text4 = this.stringResources.string("authentication");
                    ProvidableCompositionLocal typographyLocal2 = TypographyLocal.local;
                    TextStyle textStyle3 = ((Typography) composer6.j(typographyLocal2)).h;
                    TextKt.b(text4, null, 0L, 0L, null, FontWeight.d0, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer6, 196608, 0, 65502);
                    // The click action is remembered across recompositions
                    composer6.b0(1966647887);
                    // The value from P() is compared with ComposerSentinels.empty. Only on a match
                    // is a new ResetStateAction created and passed to m0; otherwise the object
                    // stored earlier is reused.
                    Object cachedValue = composer6.P();
                    if (cachedValue == ComposerSentinels.empty) {
                        // The action is created with 23 and the holder cast to J0.h0_2. Because it
                        // is created only on the empty branch, it keeps the holder it was first
                        // given, even if a later pass at this position comes from an instance with
                        // another holder.
                        cachedValue = new ResetStateAction(23, (J0.h0_2) this.stateHolder);
                        composer6.m0(cachedValue);
                    }
                    Function0 onClick = (Function0) cachedValue;
                    // Ends the group opened by b0(1966647887). The cached-value lookup must stay
                    // between these two calls.
                    composer6.p(false);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    ColorsKey colorsKey = ButtonDefaults.a;
                    ProvidableCompositionLocal colorSchemeLocal2 = ColorSchemeLocal.local;
                    // The button spans the full width and runs the cached onClick. Its colors come
                    // from scheme fields y and z, and its content is a ProfileHeaderContent keyed
                    // 1158398492 that shares this instance's stringResources.
                    Material3Kt.button(onClick, fillWidth, false, null, ButtonDefaults.a(((ColorScheme) composer6.j(colorSchemeLocal2)).y, ((ColorScheme) composer6.j(colorSchemeLocal2)).z, composer6, 12), null, null, null, null, ComposableLambdaKt.e(1158398492, new ProfileHeaderContent(this.stringResources, 18), composer6), composer6, 805306422, 492);
                    String text5 = this.stringResources.string("reset_token_desc");
                    TextStyle style3 = ((Typography) composer6.j(typographyLocal2)).l;
                    // The description under the button uses the scheme's s color and typography
                    // style l.
                    TextKt.b(text5, null, ((ColorScheme) composer6.j(colorSchemeLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer6, 0, 0, 65530);
                    composer6.p(true);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.f(itemScope2, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.E()) {
                    composer7.V();
                } else {
                    // The box spans the full item width with padding of 32 and centers its only
                    // child, so the empty-state text sits in the middle of the list.
                    Modifier padded3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 0.0f, 32, 1);
                    MeasurePolicyBox measurePolicy2 = BoxKt.d(Alignments.center, false);
                    int compositeKeyHash4 = Long.hashCode(composer7.T);
                    CompositionLocalMap compositionContext4 = composer7.l();
                    Modifier composedModifier3 = ComposedModifierKt.d(composer7, padded3);
                    ComposeUi.companion.getClass();
                    NodeFactory nodeFactory4 = ComposeNodeFns.constructor;
                    composer7.f0();
                    if (composer7.S) {
                        composer7.k(nodeFactory4);
                    } else {
                        composer7.p0();
                    }
                    ComposerKt.C(composer7, measurePolicy2, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.C(composer7, compositionContext4, ComposeNodeFns.setLocalMap);
                    NodeSetter nodeSetter4 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer7.S || !Intrinsics.a(composer7.P(), compositeKeyHash4)) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash4, composer7, compositeKeyHash4, nodeSetter4);
                    }
                    ComposerKt.C(composer7, composedModifier3, ComposeNodeFns.setModifier);
                    // True selects no_archived_chats and false selects no_chats_found, so one
                    // empty-state body serves both lists.
                    String text6 = ((Boolean) this.stateHolder.getValue()).booleanValue() ? this.stringResources.string("no_archived_chats") : this.stringResources.string("no_chats_found");
                    TextStyle style4 = ((Typography) composer7.j(TypographyLocal.local)).j;
                    TextKt.b(text6, null, ((ColorScheme) composer7.j(ColorSchemeLocal.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer7, 0, 0, 65530);
                    composer7.p(true);
                }
                return unit;
            case 6:
                ButtonScope scope8 = (ButtonScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.f(scope8, "$this$OutlinedButton");
                if ((intValue8 & 17) == 16 && composer8.E()) {
                    composer8.V();
                } else {
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    HorizontalAlignment horizontalAlignment2 = Alignments.start;
                    ArrangementState arrangementState3 = Arrangements.columnMeasurePolicy(Arrangement.c, horizontalAlignment2, composer8, 48);
                    int compositeKeyHash5 = Long.hashCode(composer8.T);
                    CompositionLocalMap compositionContext5 = composer8.l();
                    Modifier composedModifier4 = ComposedModifierKt.d(composer8, fillWidth2);
                    ComposeUi.companion.getClass();
                    NodeFactory nodeFactory5 = ComposeNodeFns.constructor;
                    composer8.f0();
                    if (composer8.S) {
                        composer8.k(nodeFactory5);
                    } else {
                        composer8.p0();
                    }
                    ComposerKt.C(composer8, arrangementState3, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.C(composer8, compositionContext5, ComposeNodeFns.setLocalMap);
                    NodeSetter nodeSetter5 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer8.S || !Intrinsics.a(composer8.P(), compositeKeyHash5)) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash5, composer8, compositeKeyHash5, nodeSetter5);
                    }
                    ComposerKt.C(composer8, composedModifier4, ComposeNodeFns.setModifier);
                    // Cases 6 and 7 differ only in this label key. Both show a caption in style n
                    // and color s above a value in style j.
                    String text7 = this.stringResources.string("start_date");
                    ProvidableCompositionLocal typographyLocal3 = TypographyLocal.local;
                    TextStyle style5 = ((Typography) composer8.j(typographyLocal3)).n;
                    TextKt.b(text7, null, ((ColorScheme) composer8.j(ColorSchemeLocal.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style5, composer8, 0, 0, 65530);
                    // The state is cast to Long, which may be null. Whenever formatUtcDate returns
                    // null, the not_set text takes its place, so the second line is never missing.
                    String text8 = ArchiveActionsKt.formatUtcDate((Long) this.stateHolder.getValue());
                    TextKt.b(text8 == null ? this.stringResources.string("not_set") : text8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.j(typographyLocal3)).j, composer8, 0, 0, 65534);
                    composer8.p(true);
                }
                return unit;
            case 7:
                ButtonScope scope9 = (ButtonScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.f(scope9, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.E()) {
                    composer9.V();
                } else {
                    Modifier fillWidth3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    HorizontalAlignment horizontalAlignment3 = Alignments.start;
                    ArrangementState arrangementState4 = Arrangements.columnMeasurePolicy(Arrangement.c, horizontalAlignment3, composer9, 48);
                    int compositeKeyHash6 = Long.hashCode(composer9.T);
                    CompositionLocalMap compositionContext6 = composer9.l();
                    Modifier composedModifier5 = ComposedModifierKt.d(composer9, fillWidth3);
                    ComposeUi.companion.getClass();
                    NodeFactory nodeFactory6 = ComposeNodeFns.constructor;
                    composer9.f0();
                    if (composer9.S) {
                        composer9.k(nodeFactory6);
                    } else {
                        composer9.p0();
                    }
                    ComposerKt.C(composer9, arrangementState4, ComposeNodeFns.setMeasurePolicy);
                    ComposerKt.C(composer9, compositionContext6, ComposeNodeFns.setLocalMap);
                    NodeSetter nodeSetter6 = ComposeNodeFns.setCompositeKeyHash;
                    if (composer9.S || !Intrinsics.a(composer9.P(), compositeKeyHash6)) {
                        ComposeNodeFactory.updateCompositeKeyHash(compositeKeyHash6, composer9, compositeKeyHash6, nodeSetter6);
                    }
                    ComposerKt.C(composer9, composedModifier5, ComposeNodeFns.setModifier);
                    String text9 = this.stringResources.string("end_date");
                    ProvidableCompositionLocal typographyLocal4 = TypographyLocal.local;
                    TextStyle style6 = ((Typography) composer9.j(typographyLocal4)).n;
                    TextKt.b(text9, null, ((ColorScheme) composer9.j(ColorSchemeLocal.local)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style6, composer9, 0, 0, 65530);
                    // The end-date value follows the same rule as case 6: a null result from
                    // formatUtcDate shows not_set.
                    String text10 = ArchiveActionsKt.formatUtcDate((Long) this.stateHolder.getValue());
                    TextKt.b(text10 == null ? this.stringResources.string("not_set") : text10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer9.j(typographyLocal4)).j, composer9, 0, 0, 65534);
                    composer9.p(true);
                }
                return unit;
            case 8:
                ButtonScope scope11 = (ButtonScope) obj;
                ComposerImpl composer11 = (ComposerImpl) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.f(scope11, "$this$TextButton");
                if ((intValue10 & 17) == 16 && composer11.E()) {
                    composer11.V();
                } else {
                    // The label joins the add_to_session text with the Set size in parentheses. A
                    // set of 3 items shows that text followed by (3), and an empty set shows (0).
                    TextKt.b(this.stringResources.string("add_to_session") + " (" + ((Set) this.stateHolder.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 9:
                ButtonScope scope12 = (ButtonScope) obj;
                ComposerImpl composer12 = (ComposerImpl) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.f(scope12, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer12.E()) {
                    composer12.V();
                } else {
                    // This is the same label as case 8, and it also requires a Set; a holder of
                    // any other type fails the cast.
                    TextKt.b(this.stringResources.string("add_to_session") + " (" + ((Set) this.stateHolder.getValue()).size() + ")", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
            // Reached for caseIndex 10 and for any other value not matched above, negatives
            // included. Like the other button cases, it casts obj to ButtonScope.
            default:
                ButtonScope scope13 = (ButtonScope) obj;
                ComposerImpl composer13 = (ComposerImpl) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.f(scope13, "$this$Button");
                if ((intValue12 & 17) == 16 && composer13.E()) {
                    composer13.V();
                } else if (VoiceUiScreens.readFlag(this.stateHolder)) {
                    // The two branches open groups with different keys, 442394140 and 442710340,
                    // and each ends with p(false), so the indicator and the label never share a
                    // group.
                    composer13.b0(442394140);
                    // The indicator is sized 18 and colored with ChatColors.successColor.
                    ProgressIndicatorKt.a(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 18), ChatColors.successColor, 2, 0L, 0, composer13, 390, 24);
                    composer13.p(false);
                } else {
                    composer13.b0(442710340);
                    TextKt.b(this.stringResources.string("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    composer13.p(false);
                }
                return unit;
        }
    }
}
