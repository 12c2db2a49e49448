/*
 * Holds a work scheduler, a runnable scheduler and an initially empty map of pending entries, plus
 * one static TAG computed from the string DelayedWorkTracker.
 */
package app.work;

import java.util.HashMap;

import r.m_2;

import t3.p_2;

public final class DelayedWorkTracker {
    public static final String TAG = p_2.l("DelayedWorkTracker");
    public final WorkScheduler mScheduler;
    public final m_2 mRunnableScheduler;
    public final HashMap pending;

    public DelayedWorkTracker(WorkScheduler scheduler,  m_2 runnableScheduler) {
        super();
        this.mScheduler = scheduler;
        this.mRunnableScheduler = runnableScheduler;
        this.pending = new HashMap<>();
    }
}
