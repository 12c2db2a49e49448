/*
 * Reacts to lifecycle events in one of three ways, chosen by kind. It either forwards the event to
 * a callback, copies the event's target state into a navigation object and its back-stack entries,
 * or flips a foreground flag. DisposableCleanup kind 0 removes a handler of this type from its
 * owner.
 */
package app.flow2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.ForegroundTracker;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public LifecycleEventHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ((Function1) this.target).invoke(event);
                return;
            case 1:
                app.tasks.B_2 navState = (app.tasks.B_2) this.target;
                // Throws if target is null, before any field is written.
                Intrinsics.checkNotNullParameter(navState, "this$0");
                navState.r = event.getTargetState();
                // r is always updated. The entries in g are touched only when c_3 is non-null;
                // each gets the same target state and then has i() called.
                if (navState.c_3 != null) {
                    Iterator it = ((Iterable) navState.g).iterator();
                    while (it.hasNext()) {
                        a3.h backStackEntry = (a3.h) it.next();
                        backStackEntry.b0 = event.getTargetState();
                        backStackEntry.i();
                    }
                    return;
                }
                return;
            default:
                Lifecycle.Event event2 = Lifecycle.Event.ON_START;
                ForegroundTracker foregroundTracker = (ForegroundTracker) this.target;
                // Only ON_START and ON_STOP change the flag; ON_RESUME or ON_PAUSE, for example,
                // leave it unchanged.
                if (event == event2) {
                    foregroundTracker.foreground = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    foregroundTracker.foreground = false;
                    return;
                } else {
                    return;
                }
        }
    }
}
