/*
 * Passes a drag gesture to ScrollbarDragJobKt.ScrollbarDragJob. The constructor only stores the
 * start coordinates, the pointer id, the scope, the scroll-state object and five J0.h0_2 holders.
 * invoke forwards all of these, plus the input scope's density, to that job through the scope's P0
 * call.
 */
package app.chat;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float startX;
    public final float startY;
    public final int pointerId;
    public final E7.w_2 scope;
    public final j0.x_2 scrollState;
    public final J0.h0_2 dragging;
    public final J0.h0_2 offsetX;
    public final J0.h0_2 offsetY;
    public final J0.h0_2 width;
    public final J0.h0_2 height;

    public DragGestureHandler(float f, float f2, int i, E7.w_2 coroutineScope, j0.x_2 listScrollState, J0.h0_2 mutableState, J0.h0_2 mutableState2, J0.h0_2 mutableState3, J0.h0_2 mutableState4, J0.h0_2 mutableState5) {
        this.startX = f;
        this.startY = f2;
        this.pointerId = i;
        this.scope = coroutineScope;
        this.scrollState = listScrollState;
        this.dragging = mutableState;
        this.offsetX = mutableState2;
        this.offsetY = mutableState3;
        this.width = mutableState4;
        this.height = mutableState5;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // The cast throws ClassCastException if the PointerInputScope passed in is not an o1.G_2.
        o1.G_2 dragInputScope = (o1.G_2) pointerInputScope;
        Object objP0 = dragInputScope.P0((eventScope, c) -> ScrollbarDragJobKt.ScrollbarDragJob((androidx.compose.ui.input.pointer.AwaitPointerEventScope) eventScope, dragInputScope.getDensity(), this.startX, this.startY, this.pointerId, this.scope, this.scrollState.wrapped, this.dragging, this.offsetX, this.offsetY, this.width, this.height, (Continuation) c), continuation);
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller waits for a later
        // resume; any other result from P0 is replaced by Unit.
        return objP0 == CoroutineSingletons.COROUTINE_SUSPENDED ? objP0 : Unit.INSTANCE;
    }
}
