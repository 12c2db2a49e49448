/*
 * Renders a vertically oriented lazy grid as a composable and lazily builds a cached
 * "Filled.Notifications" icon. RenderLazyListItem first folds each argument's change status into
 * the dirty and dirty1 bit words and skips its body when nothing relevant changed. Otherwise it
 * remembers an item provider, semantic state, coroutine scope and measure policy, rebuilding each
 * only when the inputs it depends on change. It then chains the state's modifiers, hands
 * everything to LazyLayoutHost.render, and registers a GridRestart so the composer can call it
 * again with the same arguments.
 */
package app.core;

import app.flow.EmptyModifier;
import app.flow.Modifier;
import app.ui.cards.ProviderLambda;
import app.ui.compose.BoundPropertyRef;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.DerivedValue;
import app.ui.state.EmptyMarker;
import app.ui.state.RestartScope;
import app.ui.state.StateAccess;
import app.ui.state.ValueHolder;
import kotlinx.coroutines.CoroutineScope;
import effects.OverscrollHandler;
import functions.ChatCallback;
import gestures.FlingHandler;
import gestures.ScrollOrientation;
import graphics.Color2;
import androidx.compose.ui.graphics.GraphicsContext;
import graphics.SolidColor;
import grid.GridBeyondBoundsState;
import grid.GridMeasurePolicy;
import grid.GridRestart;
import grid.GridSemanticState;
import grid.GridSlots;
import grid.GridState;
import helpers.PathBuilderKt;
import lambdas.StateLambda;
import lazylayout.LayoutMeasurePolicy;
import lazylayout.LazyLayoutHost;
import lazylayout.StickyPlacement;
import lazylayout.StickyPlacements;
import paths.PathBuilder;
import platform.CompositionLocals;
import properties.PropertyGetter;
import spacing.HorizontalArrangement;
import spacing.Padding;
import spacing.VerticalArrangement;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class LazyItemComposables {

    public static ImageVector notificationsIcon;

    public static final void RenderLazyListItem(Modifier modifier, GridState state, GridSlots slots, Padding contentPadding,
            boolean reverseLayout, FlingHandler arrangement, boolean userScrollEnabled, OverscrollHandler overscrollEffect,
            VerticalArrangement header, HorizontalArrangement footer, ChatCallback chatCallback, Composer composer,
            int i, int i2) {
        composer.startRestartGroup(708740370);
        int dirty;
        // Each argument owns a three-bit slot: modifier at bit 1, state at bit 4, slots at bit 7,
        // and so on up to header at bit 28, with footer and chatCallback at bits 1 and 4 of
        // dirty1. A slot the caller already filled is kept; otherwise the composer is asked, and
        // the slot gets 0b10 for changed or 0b01 for unchanged, for example 4 or 2 for modifier.
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // When bit 0x200 is set in the caller's flags, slots is compared by instance rather
            // than by equality.
            dirty |= ((i & 0x200) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedFlag(reverseLayout) ? 16384 : 8192;
        }
        if ((i & 0x30000) == 0) {
            dirty |= composer.changedFlag(true) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            dirty |= composer.changed(arrangement) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            dirty |= composer.changedFlag(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((i & 0x30000000) == 0) {
            dirty |= composer.changed(header) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changed(footer) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(chatCallback) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and every slot has its low bit
        // set, as in the unchanged value. Here dirty masked with 0x12492493 must equal 0x12492492,
        // and dirty1 masked with 0x13 must equal 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerSentinels.empty;
            // When bit 0 of i is set and the defaults are still valid, the rest of the defaults
            // group is skipped; no defaults are computed inside it.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            // chatCallback is kept in an updated-state holder, so the remembered provider reads
            // its latest value through the derived state and is not rebuilt when only chatCallback
            // changes.
            ValueHolder latestContent = ComposerKt.rememberUpdatedState(chatCallback, composer);
            // The same slot test is used for every remembered value here. A slot of 4 (changed)
            // forces a rebuild. A slot of 2 (unchanged) gives 2 ^ 6 = 4, which is not above 4, so
            // there is no rebuild. A slot of 0 gives 6, so composer.changed(state) decides.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object providerValue = composer.rememberedValue();
            if (providerChanged != 0 || providerValue == empty) {
                Class<StateAccess> owner = StateAccess.class;
                EmptyMarker policy = EmptyMarker.structuralPolicy;
                DerivedValue intervalContent = ComposerKt.derivedStateOf(policy, new StateLambda(23, latestContent));
                DerivedValue itemProviderState = ComposerKt.derivedStateOf(policy, new ProviderLambda(intervalContent, 14, state));
                providerValue = new BoundPropertyRef(0, 4, owner, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(providerValue);
            }
            PropertyGetter itemProvider = (PropertyGetter) providerValue;
            // reverseLayout's slot is shifted from bit 13 down to bit 4, next to state's, so the
            // semantic state is rebuilt when either changes, even though only state is passed to
            // it.
            int semanticBits = stateBits | dirty >> 9 & 0x70;
            int stateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.changed(state) || (semanticBits & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.changedFlag(reverseLayout)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object semanticValue = composer.rememberedValue();
            if (semanticChanged != 0 || semanticValue == empty) {
                semanticValue = new GridSemanticState(state);
                composer.updateRememberedValue(semanticValue);
            }
            GridSemanticState semanticState = (GridSemanticState) semanticValue;
            Object scopeValue = composer.rememberedValue();
            // The coroutine scope is created on the first pass only and is never replaced.
            if (scopeValue == empty) {
                scopeValue = ComposerKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            GraphicsContext graphicsContext = (GraphicsContext) composer.consume(CompositionLocals.localGraphicsContext);
            // Sticky items pin to the top except while scroll capture is in progress, when no
            // placement is passed.
            StickyPlacement stickyPlacement = !((Boolean) composer.consume(CompositionLocals.localScrollCaptureInProgress)).booleanValue()
                    ? StickyPlacements.stickToTop : null;
            // Repacks the slots the measure policy depends on. Bits 4 to 18 keep state, slots,
            // contentPadding, reverseLayout and the constant flag. Footer's dirty1 slot moves into
            // bits 19 to 21 in place of arrangement's, and header's slot moves from bit 28 to bit
            // 22.
            int policyBits = dirty >> 6 & 0x1c00000 | (0x7fff0 & dirty | dirty1 << 18 & 0x380000);
            // The non-short-circuit | makes every composer.changed call run on each pass, whatever
            // the earlier terms return; graphicsContext is always compared directly.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(slots) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.changedFlag(reverseLayout) || (policyBits & 0x6000) == 16384)
                    | ((0x70000 & policyBits ^ 0x30000) > 131072 && composer.changedFlag(true) || (policyBits & 0x30000) == 131072)
                    | ((0x380000 & policyBits ^ 0x180000) > 1048576 && composer.changed(footer) || (policyBits & 0x180000) == 1048576);
            boolean policyInvalid = ((0x1c00000 & policyBits ^ 0xc00000) > 8388608 && composer.changed(header)
                    || (policyBits & 0xc00000) == 8388608) | policyChanged
                    | composer.changed(graphicsContext);
            Object policyValue = composer.rememberedValue();
            if (policyInvalid || policyValue == empty) {
                GridMeasurePolicy created = new GridMeasurePolicy(state, contentPadding, reverseLayout, itemProvider, slots,
                        header, footer, coroutineScope, graphicsContext, stickyPlacement);
                composer.updateRememberedValue(created);
                policyValue = created;
            }
            LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) policyValue;
            ScrollOrientation orientation = ScrollOrientation.Vertical;
            Modifier beyondBoundsModifier;
            // The two replace groups use distinct keys, so the remembered beyond-bounds state
            // lives only inside the enabled group, and the disabled path uses an empty modifier.
            if (userScrollEnabled) {
                composer.startReplaceGroup(27343139);
                // (stateBits ^ 6) > 4 is the same slot test, applied to state alone.
                int beyondBoundsChanged = (stateBits ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
                Object beyondBoundsValue = composer.rememberedValue();
                if (beyondBoundsChanged != 0 || beyondBoundsValue == empty) {
                    beyondBoundsValue = new GridBeyondBoundsState(state);
                    composer.updateRememberedValue(beyondBoundsValue);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((GridBeyondBoundsState) beyondBoundsValue,
                        state.beyondBoundsInfo, reverseLayout, orientation);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(27639344);
                composer.endReplaceGroup(false);
                beyondBoundsModifier = EmptyModifier.INSTANCE;
            }
            // The caller's modifier comes first, followed by the state's remeasurement and
            // await-layout modifiers, the beyond-bounds modifier and the item animator's modifier,
            // each joined in this order through then.
            LazyLayoutHost.render(itemProvider,
                    androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout).then(beyondBoundsModifier)
                    .then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, reverseLayout, arrangement,
                    state.interactionSource, false, overscrollEffect, null), state.prefetchState, measurePolicy, composer, 0);
        } else {
            // Nothing relevant changed, so the body is skipped.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, GridRestart captures every argument and both flag words for a
        // later re-invocation.
        if (scope != null) {
            scope.updateBlock = new GridRestart(modifier, state, slots, contentPadding, reverseLayout, arrangement,
                    userScrollEnabled, overscrollEffect, header, footer, chatCallback, i, i2);
        }
    }

    public static final ImageVector getNotificationsIcon() {
        // Like the other icon getters, the icon is built on the first call and cached in the
        // static field.
        ImageVector imageVector = notificationsIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(Color2.black);
        PathBuilder pathBuilder = PathBuilderKt.pathFrom(12.0f, 22.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.horizontalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(18.0f, 16.0f);
        pathBuilder.verticalLineToRelative(-5.0f);
        pathBuilder.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
        pathBuilder.lineTo(13.5f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
        pathBuilder.verticalLineToRelative(0.68f);
        pathBuilder.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
        pathBuilder.verticalLineToRelative(5.0f);
        pathBuilder.lineToRelative(-2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.lineToRelative(-2.0f, -2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
        ImageVector built = imageVectorBuilder.build();
        notificationsIcon = built;
        return built;
    }
}
