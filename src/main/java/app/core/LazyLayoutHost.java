/*
 * Builds a lazily laid-out list inside a Composer-driven composition, and lazily caches the
 * "Filled.MoreVert" vector icon. lazyList folds per-parameter change bits into two dirty masks,
 * lets composer.S decide whether the body runs, and then resolves defaulted optional arguments. It
 * reuses or rebuilds cached objects in a fixed order: an item-provider state chain, a placement
 * callback, a coroutine scope, the content object and, optionally, a beyond-bounds state. It
 * passes them with a chained modifier to LazyLayoutKt.a, then registers a LazyLayoutRestart so the
 * call can be replayed with the same arguments.
 */
package app.core;

import androidx.compose.foundation.gestures.Orientation;
import app.arrangement.SpacingArrangement;
import app.camera2.PathBuilder;
import kotlinx.coroutines.CoroutineScope;
import app.dispatch3.PathBuilderKt;
import app.flow.LayoutAlignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.functions.ChatCallback;
import app.gestures.ContentPadding;
import app.graphics.Color2;
import app.graphics.ResourceHolder;
import app.graphics.SolidColor;
import app.items.ItemFactory;
import app.items.ItemProvider;
import app.items.ItemState;
import app.lambdas.StateCalculation;
import app.lazylayout.ItemPlacement;
import app.lazylayout.ItemSet;
import app.lazylayout.ItemSpec;
import app.lazylayout.LazyLayoutKt;
import app.lazylayout.NoItemSpec;
import app.lazylist.BeyondBoundsState;
import app.lazylist.LazyLayoutContentImpl;
import app.lazylist.LazyLayoutRestart;
import app.lazylist.LazyScrollHolder;
import app.lazylist.ListScrollState;
import app.lazylist.PlacementCallback;
import app.platform.CompositionLocals;
import app.reflect.DelegatedState;
import app.ui.compose.StateDelegate;
import app.ui.state.Composer;
import app.ui.state.ComposerKt;
import app.ui.state.ComposerSentinels;
import app.ui.state.ContextActionLambda;
import androidx.compose.runtime.DerivedState;
import app.ui.state.EmptyMarker;
import app.ui.state.MutableIntState;
import app.ui.state.MutableState;
import app.ui.state.ObservableState;
import app.ui.state.ScopeUpdateScope;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;

public abstract class LazyLayoutHost {
    /**
     * Null until getMoreVert first runs; afterwards every call returns this one instance.
     */
    public static ImageVector moreVertCache;

    public static final void lazyList(final Modifier modifier, final ListScrollState state, final ItemProvider itemProvider, final boolean reverseLayout, final boolean isVertical, final SpacingArrangement spacing, final boolean useLazyLayout, final ContentPadding contentPadding, int itemIndex, final LayoutAlignment alignment, final ItemState itemState, final VerticalAlignment verticalAlignment, final ItemFactory itemFactory, final ChatCallback callback, final Composer composer, final int changedFlags, final int changedFlags1, final int defaultFlags) {
        composer.d0(924924659);
        // Each parameter takes a few bits in the dirty masks telling whether it changed since the last composition.
        int dirty;
        // For a slot the caller left at zero, the composer compares the argument with its last
        // value. It writes the slot's higher bit when the argument changed (4 for modifier) or the
        // lower bit when it did not (2). Slots the caller already filled are kept.
        if ((changedFlags & 0x6) == 0x0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0x0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0x0) {
            dirty |= composer.f(itemProvider) ? 256 : 128;
        }
        if ((changedFlags & 0xC00) == 0x0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0x0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0x0) {
            dirty |= composer.f(spacing) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0x0) {
            dirty |= composer.g(useLazyLayout) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xC00000) == 0x0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        // itemIndex is never compared here. Its slot only gets the lower bit and is later cleared
        // from the mask, because itemIndex is checked with composer.d where it is used.
        if ((changedFlags & 0x6000000) == 0x0) {
            dirty |= 0x2000000;
        }
        // A defaulted optional argument gets both bits of its slot, and the later checks treat
        // that pattern as unchanged without comparing it again. The same holds for the three
        // optionals in dirty1.
        if ((defaultFlags & 0x200) != 0x0) {
            dirty |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0x0) {
            dirty |= composer.f(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaultFlags & 0x400) != 0x0) {
            dirty1 = changedFlags1 | 0x6;
        } else if ((changedFlags1 & 0x6) == 0x0) {
            dirty1 = changedFlags1 | (composer.f(itemState) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((defaultFlags & 0x800) != 0x0) {
            dirty1 |= 0x30;
        } else if ((changedFlags1 & 0x30) == 0x0) {
            dirty1 |= composer.f(verticalAlignment) ? 32 : 16;
        }
        if ((defaultFlags & 0x1000) != 0x0) {
            dirty1 |= 0x180;
        } else if ((changedFlags1 & 0x180) == 0x0) {
            dirty1 |= composer.f(itemFactory) ? 256 : 128;
        }
        if ((changedFlags1 & 0xC00) == 0x0) {
            dirty1 |= composer.h(callback) ? 2048 : 1024;
        }
        LayoutAlignment layoutAlignment;
        ItemState itemState2;
        VerticalAlignment verticalAlignment2;
        ItemFactory itemFactory2;
        // The second argument is false only when dirty masked with 0x12492493 equals 306783378 and
        // dirty1 masked with 0x493 equals 1170. A changed argument moves its slot from the lower
        // to the higher bit (modifier goes from 2 to 4). That clears the checked bit and breaks
        // the match, so the body runs.
        if (composer.S(dirty & 0x1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.X();
            final int resolvedDirty;
            // With bit 0 of changedFlags set and composer.B() false, the arguments are kept as
            // given. Otherwise each optional argument whose defaultFlags bit is set becomes null.
            if ((changedFlags & 0x1) != 0x0 && !composer.B()) {
                composer.V();
                // Masking with 0xF1FFFFFF clears bits 0x0E000000, dropping the itemIndex slot in
                // both branches.
                resolvedDirty = dirty & 0xF1FFFFFF;
                layoutAlignment = alignment;
                itemState2 = itemState;
                verticalAlignment2 = verticalAlignment;
                itemFactory2 = itemFactory;
            } else {
                resolvedDirty = dirty & 0xF1FFFFFF;
                layoutAlignment = ((defaultFlags & 0x200) != 0x0) ? null : alignment;
                itemState2 = ((defaultFlags & 0x400) != 0x0) ? null : itemState;
                verticalAlignment2 = ((defaultFlags & 0x800) != 0x0) ? null : verticalAlignment;
                itemFactory2 = ((defaultFlags & 0x1000) != 0x0) ? null : itemFactory;
                // The item count falls back to zero only when its own default bit is set.
                if ((defaultFlags & 0x100) != 0x0) {
                    itemIndex = 0;
                }
            }
            composer.q();
            // Shifting right by 3 moves the state slot from 0x30 to 0x6, and dirty1 >> 6 moves the
            // callback slot from 0xC00 to 0x30. Example: a changed state sets 32 in dirty, which
            // becomes 4 here.
            final int shiftedDirty = resolvedDirty >> 3;
            final int stateBits = shiftedDirty & 0xE;
            final int providerFlags = stateBits | dirty1 >> 6 & 0x70;
            // The derived chain below captures this state object, not the callback itself.
            // providerChanged reads only the state slot, so a new callback alone never rebuilds
            // the chain.
            final MutableState callbackState = ComposerKt.B(callback, composer);
            // A zero slot holds no verdict, so state is compared again with composer.f, while a
            // slot equal to 4 counts as changed outright. Every cached value below uses the same
            // test.
            final int providerChanged = (providerFlags & 0xE ^ 0x6) > 4 && composer.f(state) || (providerFlags & 0x6) == 4 ? 1 : 0;
            Object providerValue = composer.P();
            final EmptyMarker empty = ComposerSentinels.a;
            // Each P/m0 pair reads or replaces one cached value, and the casts after them assume
            // the same sequence of pairs on every pass. Adding, dropping or reordering a pair
            // would hand a later cast the wrong object.
            if (providerChanged != 0 || providerValue == empty) {
                final LazyScrollHolder scrollHolder = new LazyScrollHolder();
                scrollHolder.a = new MutableIntState(Integer.MAX_VALUE);
                scrollHolder.b = new MutableIntState(Integer.MAX_VALUE);
                final Class<ObservableState> stateClass = ObservableState.class;
                final EmptyMarker policy = EmptyMarker.b0;
                // contentState is derived from callbackState, and providerState from contentState,
                // state and scrollHolder. The wrapper exposes providerState through its "value"
                // getter.
                final DerivedState contentState = ComposerKt.q(policy, new StateCalculation(22, callbackState));
                final DerivedState providerState = ComposerKt.q(policy, new ContextActionLambda(contentState, state, scrollHolder, 13));
                providerValue = new StateDelegate(0, 3, stateClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.m0(providerValue);
            }
            final DelegatedState itemProviderState = (DelegatedState) providerValue;
            // Shifting by 9 moves isVertical from 0x6000 to 0x30 and alignment from 0x30000000 to
            // 0x180000. A changed isVertical (16384) therefore reads as 32 here and rebuilds the
            // placement callback.
            final int dirtyHigh = resolvedDirty >> 9;
            final int placementFlags = stateBits | dirtyHigh & 0x70;
            final int placementStateChanged = (placementFlags & 0xE ^ 0x6) > 4 && composer.f(state) || (placementFlags & 0x6) == 4 ? 1 : 0;
            final int placementChanged = ((placementFlags & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (placementFlags & 0x30) == 32 ? 1 : 0) | placementStateChanged;
            Object placementValue = composer.P();
            if (placementChanged != 0 || placementValue == empty) {
                placementValue = new PlacementCallback(state, isVertical, 0);
                composer.m0(placementValue);
            }
            final ItemPlacement itemPlacement = (ItemPlacement) placementValue;
            Object scopeValue = composer.P();
            // The scope is created once, when the slot is empty, and no argument change replaces
            // it.
            if (scopeValue == empty) {
                scopeValue = ComposerKt.o(composer);
                composer.m0(scopeValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            final ResourceHolder resourceCache = (ResourceHolder) composer.j(CompositionLocals.g);
            final ItemSpec itemSpec;
            if (!(Boolean) composer.j(CompositionLocals.v)) {
                itemSpec = NoItemSpec.a;
            } else {
                itemSpec = null;
            }
            final int shiftedFlags = dirty1 << 18;
            // Realigns the slots for the content check. State, itemProvider, reverseLayout and
            // isVertical stay in place, and alignment comes from dirtyHigh. dirty1 << 18 puts
            // verticalAlignment at 0xC00000 and itemFactory at 0x6000000, and dirty1 << 27 puts
            // itemState at 0x30000000.
            final int contentFlags = resolvedDirty & 0xFFF0 | dirtyHigh & 0x380000 | shiftedFlags & 0x1C00000 | shiftedFlags & 0xE000000 | dirty1 << 27 & 0x70000000;
            final boolean stateInvalid = (contentFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (contentFlags & 0x30) == 32;
            final boolean inputsInvalid = ((contentFlags & 0x380 ^ 0x180) > 256 && composer.f(itemProvider) || (contentFlags & 0x180) == 256) | stateInvalid
                    | ((contentFlags & 0x1C00 ^ 0xC00) > 2048 && composer.g(reverseLayout) || (contentFlags & 0xC00) == 2048)
                    | ((contentFlags & 0xE000 ^ 0x6000) > 16384 && composer.g(isVertical) || (contentFlags & 0x6000) == 16384) | composer.d(itemIndex)
                    | ((contentFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(layoutAlignment) || (contentFlags & 0x180000) == 1048576)
                    | ((contentFlags & 0x1C00000 ^ 0xC00000) > 8388608 && composer.f(verticalAlignment2) || (contentFlags & 0xC00000) == 8388608)
                    | ((contentFlags & 0xE000000 ^ 0x6000000) > 67108864 && composer.f(itemFactory2) || (contentFlags & 0x6000000) == 67108864);
            final boolean itemStateInvalid = (contentFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(itemState2) || (contentFlags & 0x30000000) == 536870912;
            // resourceCache and itemSpec carry no dirty bits, so they are always compared
            // directly.
            final boolean contentInvalid = itemStateInvalid | inputsInvalid | composer.f(resourceCache) | composer.f(itemSpec);
            Object contentValue = composer.P();
            if (contentInvalid || contentValue == empty) {
                contentValue = new LazyLayoutContentImpl(state, isVertical, itemProvider, reverseLayout, itemProviderState, itemState2, itemFactory2, itemIndex, coroutineScope, resourceCache, itemSpec, layoutAlignment, verticalAlignment2);
                composer.m0(contentValue);
            }
            final ItemSet itemSet = (ItemSet) contentValue;
            final Orientation orientation = isVertical ? Orientation.Vertical : Orientation.Horizontal;
            Modifier beyondBoundsModifier;
            // Both branches open and close a group, each with its own key, so the group structure
            // stays balanced whichever way useLazyLayout goes.
            if (useLazyLayout) {
                composer.b0(-2077085864);
                boolean beyondBoundsChanged = true;
                // The beyond-bounds state is rebuilt when the state slot reports or re-compares as
                // changed, or when itemIndex changes.
                if (((shiftedDirty & 0xE ^ 0x6) <= 4 || !composer.f(state)) && (shiftedDirty & 0x6) != 4) {
                    beyondBoundsChanged = false;
                }
                final boolean beyondBoundsInvalid = beyondBoundsChanged | composer.d(itemIndex);
                Object beyondBoundsValue = composer.P();
                if (beyondBoundsInvalid || beyondBoundsValue == empty) {
                    beyondBoundsValue = new BeyondBoundsState(state, itemIndex);
                    composer.m0(beyondBoundsValue);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((BeyondBoundsState) beyondBoundsValue, state.o, reverseLayout, orientation);
                composer.p(false);
            } else {
                composer.b0(-2076657041);
                composer.p(false);
                beyondBoundsModifier = ModifierCompanion.X;
            }
            // The modifier is chained with c through state.l, state.m, the a_2.b wrapper built
            // from itemProviderState and itemPlacement, the beyond-bounds modifier and state.n.i.
            // It is then wrapped by a_2.j with state, orientation, spacing and contentPadding
            // before reaching LazyLayoutKt.a with itemSet.
            LazyLayoutKt.a(itemProviderState, androidx.compose.foundation.a_2.j(androidx.compose.foundation.lazy.layout.a_2.b(modifier.c(state.l).c(state.m), itemProviderState, itemPlacement, orientation, useLazyLayout, reverseLayout).c(beyondBoundsModifier).c(state.n.i), state, orientation, useLazyLayout, reverseLayout, spacing, state.g, false, contentPadding, null), state.p, itemSet, composer, 0);
        } else {
            // When the body is skipped, the arguments pass through unchanged, including the
            // caller's itemIndex.
            composer.V();
            layoutAlignment = alignment;
            itemState2 = itemState;
            verticalAlignment2 = verticalAlignment;
            itemFactory2 = itemFactory;
        }
        // The restart captures the resolved optional arguments and the original flag words. A null
        // scope means no restart is registered.
        final ScopeUpdateScope scope = composer.u();
        if (scope != null) {
            scope.d = new LazyLayoutRestart(modifier, state, itemProvider, reverseLayout, isVertical, spacing, useLazyLayout, contentPadding, itemIndex, layoutAlignment, itemState2, verticalAlignment2, itemFactory2, callback, changedFlags, changedFlags1, defaultFlags);
        }
    }
    
    public static final ImageVector getMoreVert() {
        final ImageVector moreVertCache = LazyLayoutHost.moreVertCache;
        if (moreVertCache != null) {
            return moreVertCache;
        }
        // Three closed subpaths, each made of one g call, three p calls and d, begin from e(12,
        // 8), n(12, 10) and n(12, 16).
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int fillType = IconDefaults.a;
        final SolidColor solidColor = new SolidColor(Color2.b);
        final PathBuilder pathBuilder = PathBuilderKt.e(12.0f, 8.0f);
        pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.p(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.d();
        pathBuilder.n(12.0f, 10.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        pathBuilder.n(12.0f, 16.0f);
        pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.p(0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.p(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.p(-0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.d();
        final ImageVectorBuilder imageVectorBuilder2 = imageVectorBuilder;
        ImageVectorBuilder.a(imageVectorBuilder2, pathBuilder.a, 0, solidColor);
        // Storing the built icon before returning lets later calls skip all path construction.
        return LazyLayoutHost.moreVertCache = imageVectorBuilder2.b();
    }
}
