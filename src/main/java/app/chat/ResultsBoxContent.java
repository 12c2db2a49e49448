/*
 * Builds what goes inside a BoxWithConstraints: a chat list whose item lambda captures most of the
 * holders and services given to the constructor, an optional scroll bar beside it, and an optional
 * animated button. Callback objects follow one pattern: the code calls P(), builds a new object
 * only when the result is the sentinel J0.o_2.a or a compared input reports a change, and passes
 * it to m0, between b0 and p(false); otherwise the object P() returned is used. The scroll bar
 * derives thumb size and position from the list state and the row count, and shares four locally
 * held values with its drag handler. The button is emitted only while showPulse and isPulsing both
 * hold true.
 */
package app.chat;

import app.chat.ui.ChatScreenClickHandler;
import app.chat.ui.SettingsPageLambda;
import app.ui.cards.DispatchLambda;
import app.strings.StringResources;
import app.tts.GeminiTtsManager;
import app.tts.TtsManager;
import app.ui.state.ComposeNodeFactory;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

// Content of the chat BoxWithConstraints: message list, scroll bar and pulsing button
public final class ResultsBoxContent implements Function3 {

    /**
     * Passed to C4.i7_2.a for the list and, under the name listState, read for the scroll bar's
     * start index (e.b.d()) and visible count (size of h().k); it is also a key for rebuilding the
     * drag handler.
     */
    public final j0.x_2 viewModel;
    public final Function0 onRetry;
    public final StringResources onItemClick;
    public final J0.h0_2 state0;
    public final J0.h0_2 state1;
    /**
     * Compared through composer.e before the list lambda is reused, and forwarded to
     * ChatMessageList.
     */
    public final long timeoutMillis;
    public final GeminiTtsManager itemFilter;
    public final TtsManager sortOrder;
    public final J0.h0_2 filterState;
    public final J0.h0_2 sortState;
    public final J0.h0_2 lastQuery;
    public final String query;
    public final J0.h0_2 pendingQuery;
    public final J0.h0_2 pageIndex;
    public final Context context;
    public final J0.h0_2 selectedState;
    /**
     * Given to DragGestureHandler and compared through composer.h, so a different scope object
     * forces a new drag handler.
     */
    public final E7.w_2 scope;
    public final J0.h0_2 isPulsing;
    public final J0.h0_2 isLoading;
    /**
     * Read only when the list's gesture handler is built.
     */
    public final J0.h0_2 results;
    public final J0.h0_2 showPulse;
    public final J0.h0_2 errorState;
    public final J0.h0_2 expanded;
    public final J0.h0_2 items;
    public final J0.h0_2 loading;
    public final J0.h0_2 progress;
    public final J0.h0_2 hasMore;
    public final J0.h0_2 retryCount;
    public final J0.h0_2 state2;
    public final J0.h0_2 state3;
    public final J0.h0_2 pulseEnabled;
    public final J0.h0_2 badgeCount;
    public final J0.h0_2 hintText;
    /**
     * Used only by the scroll bar's DragGestureHandler.
     */
    public final J0.h0_2 offsetState;

    /**
     * Only stores its arguments; the holders are read with getValue() when invoke composes, so the
     * captured objects stay fixed while the values inside them change.
     */
    public ResultsBoxContent(j0.x_2 viewModel, Function0 onRetry, StringResources onItemClick,
                             J0.h0_2 state0, J0.h0_2 state1, long timeoutMillis, GeminiTtsManager itemFilter,
                             TtsManager sortOrder, J0.h0_2 filterState, J0.h0_2 sortState,
                             J0.h0_2 lastQuery, String query, J0.h0_2 pendingQuery, J0.h0_2 pageIndex,
                             Context context, J0.h0_2 selectedState, E7.w_2 scope, J0.h0_2 isPulsing,
                             J0.h0_2 isLoading, J0.h0_2 results, J0.h0_2 showPulse,
                             J0.h0_2 errorState, J0.h0_2 expanded, J0.h0_2 items,
                             J0.h0_2 loading, J0.h0_2 progress, J0.h0_2 hasMore,
                             J0.h0_2 retryCount, J0.h0_2 state2, J0.h0_2 state3,
                             J0.h0_2 pulseEnabled, J0.h0_2 badgeCount, J0.h0_2 hintText,
                             J0.h0_2 offsetState) {
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.state0 = state0;
        this.state1 = state1;
        this.timeoutMillis = timeoutMillis;
        this.itemFilter = itemFilter;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
        this.sortState = sortState;
        this.lastQuery = lastQuery;
        this.query = query;
        this.pendingQuery = pendingQuery;
        this.pageIndex = pageIndex;
        this.context = context;
        this.selectedState = selectedState;
        this.scope = scope;
        this.isPulsing = isPulsing;
        this.isLoading = isLoading;
        this.results = results;
        this.showPulse = showPulse;
        this.errorState = errorState;
        this.expanded = expanded;
        this.items = items;
        this.loading = loading;
        this.progress = progress;
        this.hasMore = hasMore;
        this.retryCount = retryCount;
        this.state2 = state2;
        this.state3 = state3;
        this.pulseEnabled = pulseEnabled;
        this.badgeCount = badgeCount;
        this.hintText = hintText;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope0, Object p1, Object p2) {
        // The three Function3 arguments are the box scope, the composer and an int of change
        // flags, cast here in that order.
        h0.r_2 boxWithConstraints = (h0.r_2) scope0;
        J0.v_2 composer = (J0.v_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
        // If the caller left bits 2 and 4 of changed clear, they are filled from
        // composer.f(scope): 4 when it returns true, otherwise 2; the result is masked with 0x13.
        // Example: changed 0 and f false gives 2, so the body runs; changed 18 already has bit 2
        // set, is kept, and masks to 18.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(boxWithConstraints) ? 4 : 2) : changed) & 0x13;
        Unit unit = Unit.INSTANCE;
        // When dirty is 18 and composer.E() returns true, only composer.V() runs and nothing below
        // is emitted; Unit is still returned.
        if (dirty == 18 && composer.E()) {
            composer.V();
        } else {
            V0.o_2 modifierCompanion = V0.o_2.X;
            V0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same 12 is later one of the values given to G0.w2_2.a for the button.
            float outerPadding = 12;
            V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, outerPadding);
            J0.h0_2 isPulsing = this.isPulsing;
            // The current pulsing and loading values form the key list given with the gesture
            // handler below.
            Boolean pulsingValue = (Boolean) isPulsing.getValue();
            J0.h0_2 isLoading = this.isLoading;
            Boolean loadingValue = (Boolean) isLoading.getValue();

            // Gesture processor for scrolling
            composer.b0(351414701);
            Object gestureHandler = composer.P();
            J0.c0_2 emptySlot = J0.o_2.a;
            J0.h0_2 showPulse = this.showPulse;
            // Built only on the pass that finds the sentinel and never rebuilt afterwards, so it
            // holds the holder objects rather than their values, and later changes reach it
            // through those holders.
            if (gestureHandler == emptySlot) {
                gestureHandler = new ChatGestureHandler(isLoading, isPulsing, results, showPulse, 0);
                composer.m0(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            composer.p(false);
            V0.r_2 scrollModifier = o1.A_2.a(paddedModifier, java.util.Arrays.asList(pulsingValue, loadingValue), handler);

            // Chat list UI
            float spacing = 4;
            // The spacing 4 is reused in the scroll bar's modifier chain.
            h0.h arrangement = h0.j_2.h(spacing);
            composer.b0(351471408);
            // Every compared input is OR-ed into one flag; a true result or the sentinel rebuilds
            // ChatMessageList, otherwise the lambda from the earlier pass is used.
            boolean onRetryChanged = composer.f(onRetry);
            StringResources itemClick = onItemClick;
            boolean itemClickChanged = onRetryChanged | composer.h(itemClick);
            boolean state0Changed = itemClickChanged | composer.f(state0);
            boolean timeoutChanged = state0Changed | composer.f(state1) | composer.e(timeoutMillis);
            boolean ttsChanged = timeoutChanged | composer.h(itemFilter);
            boolean settingsChanged = ttsChanged | composer.h(sortOrder) | composer.f(filterState) | composer.f(sortState)
                    | composer.f(lastQuery) | composer.f(query) | composer.f(pendingQuery) | composer.f(pageIndex);
            boolean contextChanged = settingsChanged | composer.h(context);
            boolean contentChanged = contextChanged | composer.f(selectedState);
            Object chatContent = composer.P();
            J0.h0_2 items = this.items;
            J0.h0_2 errorState = this.errorState;
            if (contentChanged || chatContent == emptySlot) {
                // Arguments are matched by position, and this order differs from the field order
                // of this class, so any added value must be placed at the matching position.
                chatContent = new ChatMessageList(
                        errorState,
                        onRetry,
                        itemClick,
                        expanded,
                        items,
                        timeoutMillis,
                        itemFilter,
                        context,
                        state0,
                        state1,
                        sortOrder,
                        filterState,
                        sortState,
                        lastQuery,
                        query,
                        pendingQuery,
                        pageIndex,
                        loading,
                        isPulsing,
                        progress,
                        hasMore,
                        retryCount,
                        state2,
                        state3,
                        selectedState,
                        pulseEnabled,
                        badgeCount,
                        hintText
                );
                composer.m0(chatContent);
            }
            Function1 content = (Function1) chatContent;
            composer.p(false);
            // Second names for isPulsing and errorState; the scroll bar and button code read those
            // holders through them.
            J0.g1_2 pulsingState = isPulsing;
            J0.g1_2 errorText = errorState;
            // scrollModifier carries the padding and the gesture handler, and content is the
            // lambda kept in the slot above.
            C4.i7_2.a(
                    scrollModifier,
                    viewModel,
                    null,
                    false,
                    arrangement,
                    null,
                    null,
                    false,
                    null,
                    content,
                    composer,
                    24576,
                    492
            );

            // Scroll bar, shown when the list does not fit
            composer.b0(352293136);
            // The group begun just above is ended after the if for both an empty and a non-empty
            // list, so b0 and p(false) stay paired either way.
            boolean itemsEmpty = ((List) items.getValue()).isEmpty();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (!itemsEmpty) {
                j0.x_2 listState = viewModel;
                // bubbleStart comes from the list state and upTo from the size of the list
                // returned by h().k.
                int bubbleStart = listState.e.b.d();
                int upTo = ((List) listState.h().k).size();
                int hasError = ((String) errorText.getValue()).length() > 0 ? 1 : 0;
                int pulsing = ((Boolean) pulsingState.getValue()).booleanValue() ? 1 : 0;
                // bubbleEnd counts the rows: the messages, one more when errorState holds a
                // non-empty string, one more while pulsing, plus one that is always added.
                // Example: 20 messages, an empty error and pulsing on give 20 + 0 + 1 + 1 = 22.
                int bubbleEnd = ((List) items.getValue()).size() + hasError + pulsing + 1;

                // The bar is drawn only when bubbleEnd exceeds upTo, so the divisor bubbleEnd -
                // upTo below is at least 1 and the inner ternary always takes its first branch.
                if (bubbleEnd > upTo) {
                    // bubbleStart is cast to float before dividing, so the ratio keeps its
                    // fraction. Example: bubbleStart 7, bubbleEnd 22 and upTo 8 give 7 / 14 = 0.5.
                    float ratio = bubbleEnd > upTo ? (float) bubbleStart / (bubbleEnd - upTo) : 0.0F;

                    long constraints = boxWithConstraints.b;
                    boolean boundedHeight = S1.a_2.c(constraints);
                    float unbounded = Float.POSITIVE_INFINITY;
                    S1.c_2 density = boxWithConstraints.a;
                    float viewportHeight;
                    // When S1.a_2.c returns false, the height is positive infinity in place of
                    // S1.a_2.g(constraints) passed through density.y0.
                    if (boundedHeight) {
                        viewportHeight = density.y0(S1.a_2.g(constraints));
                    } else {
                        viewportHeight = Float.POSITIVE_INFINITY;
                    }

                    // The viewport height is scaled by upTo / bubbleEnd with a floor of 60.
                    // Example: 600 * 8 / 22 is about 218.2; 600 * 1 / 22 is about 27.3, which the
                    // floor lifts to 60.
                    float thumbHeight = RangesKt.coerceAtLeast(
                            (S1.a_2.c(constraints) ? density.y0(S1.a_2.g(constraints)) : unbounded) * upTo / bubbleEnd,
                            60.0F
                    );

                    composer.b0(352316900);
                    // Four holders are created once: isExpanded starting false and three floats
                    // starting at 0; the drag handler receives all four, while only isExpanded and
                    // collapsedSpacer are read here.
                    Object collapsedState = composer.P();
                    if (collapsedState == emptySlot) {
                        collapsedState = J0.c_2.x(Boolean.FALSE);
                        composer.m0(collapsedState);
                    }
                    J0.h0_2 isExpanded = (J0.h0_2) collapsedState;

                    // The result of restartGroup is compared with the sentinel just like the P()
                    // results, so each float holder is created only once.
                    Object infinityTarget = ComposeNodeFactory.restartGroup(352319233, composer, false);
                    if (infinityTarget == emptySlot) {
                        infinityTarget = J0.c_2.x(0.0F);
                        composer.m0(infinityTarget);
                    }
                    J0.h0_2 expandedHeight = (J0.h0_2) infinityTarget;

                    Object smallSizeTarget = ComposeNodeFactory.restartGroup(352321857, composer, false);
                    if (smallSizeTarget == emptySlot) {
                        smallSizeTarget = J0.c_2.x(0.0F);
                        composer.m0(smallSizeTarget);
                    }
                    J0.h0_2 collapsedHeight = (J0.h0_2) smallSizeTarget;

                    Object spacerTarget = ComposeNodeFactory.restartGroup(352324481, composer, false);
                    if (spacerTarget == emptySlot) {
                        spacerTarget = J0.c_2.x(0.0F);
                        composer.m0(spacerTarget);
                    }
                    J0.h0_2 collapsedSpacer = (J0.h0_2) spacerTarget;
                    // Pairs with the b0 call made before the four holders.
                    composer.p(false);

                    // While isExpanded holds true the thumb takes the value in collapsedSpacer;
                    // otherwise the ratio spreads it over the free length. Example: 0.5 * (600 -
                    // 218.2) is about 190.9, kept between 0 and 381.8.
                    float thumbOffset = (Boolean) isExpanded.getValue() ?
                            ((Number) collapsedSpacer.getValue()).floatValue() :
                            RangesKt.coerceIn(
                                    ratio * (viewportHeight - thumbHeight),
                                    0.0F,
                                    viewportHeight - thumbHeight
                            );

                    // The chain starts from boxScope.a with V0.c_2.d0, reuses spacing 4 and 18,
                    // and ends with viewportHeight, so the bar follows the computed height.
                    V0.r_2 barModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.s(
                                    androidx.compose.foundation.layout.a_2.o(
                                            boxScope.a(modifierCompanion, V0.c_2.d0),
                                            0.0F,
                                            0.0F,
                                            spacing,
                                            0.0F,
                                            11
                                    ),
                                    18
                            ),
                            viewportHeight
                    );

                    // Dragging the bar scrolls the list
                    composer.b0(352364000);
                    // The handler is rebuilt when viewportHeight, thumbHeight, bubbleEnd, scope or
                    // listState compare as changed; the four holders are left out of the check
                    // because they are the same objects on every pass.
                    boolean dragKeysChanged = composer.c(viewportHeight) | composer.c(thumbHeight) | composer.d(bubbleEnd)
                            | composer.h(scope);
                    boolean dragChanged = composer.f(listState) | dragKeysChanged;
                    Object dragHandler = composer.P();
                    if (dragChanged || dragHandler == emptySlot) {
                        dragHandler = new DragGestureHandler(
                                viewportHeight,
                                thumbHeight,
                                bubbleEnd,
                                scope,
                                viewModel,
                                isExpanded,
                                expandedHeight,
                                collapsedHeight,
                                collapsedSpacer,
                                offsetState
                        );
                        composer.m0(dragHandler);
                    }
                    PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
                    composer.p(false);
                    // The key given with the drag handler is the constant Unit, unlike the list's
                    // key list of current values.
                    V0.r_2 draggableBar = o1.A_2.a(barModifier, unit, dragInput);

                    V0.j_2 topStart = V0.c_2.X;
                    s1.N_2 checkPolicy = h0.n_2.d(topStart, false);
                    // Setup runs in a fixed order: a policy from h0.n_2.d, the value from
                    // composer.l(), a hash of composer.T, a modifier from V0.a_2.d, and then f0.
                    int barComposition = Long.hashCode(composer.T);
                    J0.w0_2 barContext = composer.l();
                    V0.r_2 safeModifier = V0.a_2.d(composer, draggableBar);
                    u1.i_2 nodeFactory = u1.j_2.b;
                    composer.f0();
                    // When composer.S is true, k is called with nodeFactory; otherwise p0 is
                    // called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    u1.h setMeasurePolicy = u1.j_2.f;
                    J0.c_2.C(composer, checkPolicy, setMeasurePolicy);
                    u1.h setLocalMap = u1.j_2.e;
                    J0.c_2.C(composer, barContext, setLocalMap);

                    u1.h setKeyHash = u1.j_2.g;
                    // updateKeyHash runs only when composer.S is true or the value P() returns
                    // differs from barComposition.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), barComposition)) {
                        ComposeNodeFactory.updateKeyHash(barComposition, composer, barComposition, setKeyHash);
                    }

                    u1.h setModifier = u1.j_2.d;
                    J0.c_2.C(composer, safeModifier, setModifier);

                    // Track
                    V0.j_2 trackAlignment = V0.c_2.c0;
                    // The track uses alignment V0.c_2.c0, barWidth 6 and the full viewportHeight,
                    // and is drawn with the scheme's s color at factor 0.2 and corner radius 3.
                    V0.r_2 trackBase = boxScope.a(modifierCompanion, trackAlignment);
                    J0.g1_2 expandedFlag = isExpanded;
                    float barWidth = 6;
                    V0.r_2 trackModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.s(
                                    trackBase,
                                    barWidth
                            ),
                            viewportHeight
                    );
                    J0.h1_2 colorScheme = G0.D0.a;
                    long trackColor = c1.t_2.b(0.2F, ((G0.B0_2) composer.j(colorScheme)).s);
                    float cornerRadius = 3;
                    h0.n_2.a(
                            androidx.compose.foundation.a_2.b(
                                    trackModifier,
                                    trackColor,
                                    p0.e_2.a(cornerRadius)
                            ),
                            composer,
                            0
                    );

                    // Thumb
                    V0.r_2 moverModifier = boxScope.a(
                            modifierCompanion,
                            V0.c_2.Y
                    );
                    // The thumb wrapper is shifted by thumbOffset as the second value, then sized
                    // with 1.0 and thumbHeight.
                    V0.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.j(
                            moverModifier,
                            0.0F,
                            thumbOffset,
                            1
                    );
                    V0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(alignedModifier, 1.0F),
                            thumbHeight
                    );

                    // Same setup order as the bar, reusing nodeFactory and the setters taken from
                    // u1.j_2.
                    s1.N_2 alignPolicy = h0.n_2.d(topStart, false);
                    int alignComposition = Long.hashCode(composer.T);
                    J0.w0_2 alignContext = composer.l();
                    V0.r_2 validModifier = V0.a_2.d(composer, sizedModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }

                    J0.c_2.C(composer, alignPolicy, setMeasurePolicy);
                    J0.c_2.C(composer, alignContext, setLocalMap);

                    if (composer.S || !Intrinsics.areEqual(composer.P(), alignComposition)) {
                        ComposeNodeFactory.updateKeyHash(alignComposition, composer, alignComposition, setKeyHash);
                    }

                    J0.c_2.C(composer, validModifier, setModifier);

                    // The visible thumb shares the track's alignment, barWidth and corner radius,
                    // so it lines up over the track.
                    V0.r_2 thumbModifier = androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.s(
                                    boxScope.a(
                                            modifierCompanion,
                                            trackAlignment
                                    ),
                                    barWidth
                            ),
                            thumbHeight
                    );

                    long thumbColor = ((G0.B0_2) composer.j(colorScheme)).s;
                    // The thumb uses factor 1.0 while isExpanded holds true and 0.8 otherwise,
                    // with the same s color as the track.
                    float alpha = ((Boolean) expandedFlag.getValue()).booleanValue() ? 1.0F : 0.8F;

                    h0.n_2.a(
                            androidx.compose.foundation.a_2.b(
                                    thumbModifier,
                                    c1.t_2.b(alpha, thumbColor),
                                    p0.e_2.a(cornerRadius)
                            ),
                            composer,
                            0
                    );

                    // These two p(true) calls pair with the two f0 calls above, the thumb
                    // wrapper's first and the bar's second.
                    composer.p(true);
                    composer.p(true);
                }
            }
            // Ends the scroll bar group for both the empty and the non-empty list.
            composer.p(false);

            // Pulsing floating button
            if ((Boolean) showPulse.getValue() && (Boolean) pulsingState.getValue()) {
                // Both animated values come from the infinite transition named pulse: scale runs
                // from 1.0 to 1.1 and pulseAlpha from 0.7 to 1.0, each with an 800 spec and
                // Reverse repeat mode.
                Z.J_2 infiniteTransition = Z.c_2.p("pulse", composer, 0);
                Z.t_2 easing = Z.y_2.b;
                Z.C0 scaleTween = Z.c_2.r(800, 0, easing, 2);
                Z.T_2 reverse = Z.T_2.Reverse;
                Z.G_2 scale = Z.c_2.g(infiniteTransition, 1.0F, 1.1F, Z.c_2.o(scaleTween, reverse, 4), "scale",
                        composer, 29112, 0);
                Z.G_2 pulseAlpha = Z.c_2.g(infiniteTransition, 0.7F, 1.0F, Z.c_2.o(Z.c_2.r(800, 0, easing, 2), reverse, 4),
                        "alpha", composer, 29112, 0);

                composer.b0(352740540);
                Object clickAction = composer.P();
                if (clickAction == emptySlot) {
                    // Built once with 9, isLoading and showPulse, and never rebuilt.
                    clickAction = new ChatScreenClickHandler(9, isLoading, showPulse);
                    composer.m0(clickAction);
                }
                Function0 onClick = (Function0) clickAction;
                composer.p(false);

                // Aligned with V0.c_2.f0 and given 80 as the fourth padding value.
                V0.r_2 scaledHeight = androidx.compose.foundation.layout.a_2.o(
                        boxScope.a(
                                modifierCompanion,
                                V0.c_2.f0
                        ),
                        0.0F, 0.0F, 0.0F, 80, 7
                );

                composer.b0(352757154);
                // The layer block is rebuilt only when scale or pulseAlpha compare as changed,
                // which ties it to the two animated values.
                boolean animationChanged = composer.f(scale) | composer.f(pulseAlpha);
                Object layerBlock = composer.P();
                if (animationChanged || layerBlock == emptySlot) {
                    layerBlock = new DispatchLambda(scale, 13, pulseAlpha);
                    composer.m0(layerBlock);
                }
                Function1 graphicsBlock = (Function1) layerBlock;
                composer.p(false);

                V0.r_2 redraw = androidx.compose.ui.graphics.a_2.a(
                        scaledHeight,
                        graphicsBlock
                );

                // The button gets onClick, the modifier with the layer block, the scheme's a
                // color, a G0.w2_2 value built from outerPadding 12, and content from
                // SettingsPageLambda over the string resources.
                G0.H2_2.a(
                        onClick,
                        redraw,
                        null,
                        ((G0.B0_2) composer.j(G0.D0.a)).a,
                        0L,
                        G0.w2_2.a(6, outerPadding, 12),
                        null,
                        R0.d_2.e(-1631936012, new SettingsPageLambda(itemClick, 18), composer),
                        composer,
                        12582918,
                        84
                );
            }
        }
        // Unit is returned on both the skipped and the composed paths.
        return unit;
    }
}
