/*
 * Callable with one shared instance whose call returns null; MobileVisionBase submits it as its
 * load task.
 */
package vision.detector;

import java.util.concurrent.Callable;

import logging.TaggedLogger;

public final class NoOpTask implements Callable {
    public static final NoOpTask INSTANCE;

    static {
        INSTANCE = new NoOpTask();
    }

    @Override
    public final Object call() {
        TaggedLogger logger = MobileVisionBase.logger;
        return null;
    }
}
