/*
 * Runnable that appends one timestamp to a per-key timing list held by a d8_2 owner, under a fixed
 * aggregated event type. If the owner's d check then passes for the current elapsed time, it
 * records that time in logger.i and hands the callback to a shared executor.
 */
package app.core;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collection;

public final class EventRecorder implements Runnable {
    public final d8_2 owner;
    public final d0_2 key;
    public final long timestamp;
    public final A7.c_2 callback;

    public EventRecorder(d8_2 owner, d0_2 key, long timestamp, A7.c_2 callback) {
        N5_2 unusedEventType = N5_2.UNKNOWN_EVENT;
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    @Override
    public final void run() {
        N5_2 aggregatedEventType;

        aggregatedEventType = N5_2.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
        d0_2 timing;
        long timestamp;
        d8_2 logger = this.owner;
        timing = this.key;
        timestamp = this.timestamp;

        // The aggregate for the event type is created on first use, so later runs find it and
        // extend it.
        if (!logger.j.containsKey(aggregatedEventType)) {
            logger.j.put(aggregatedEventType, new q_2());
        }
        q_2 aggregate = (q_2) logger.j.get(aggregatedEventType);
        w_2 timingsByKey = aggregate.Z;
        Collection collection = (Collection) timingsByKey.get(timing);
        // A missing list is created with room for three entries and holds the first timestamp
        // before it is stored under the key.
        if (collection == null) {
            collection = new ArrayList(3);
            if (!collection.add(timestamp)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            timingsByKey.put(timing, collection);
        } else {
            collection.add(timestamp);
        }
        // elapsedRealtime keeps counting during deep sleep and is unaffected by wall-clock
        // changes.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (logger.d(aggregatedEventType, elapsedRealtime)) {
            logger.i.put(aggregatedEventType, elapsedRealtime);
            A5.n_2 executor = A5.n_2.INSTANCE;
            executor.execute(new G.h(logger, this.callback));
        }
    }
}
