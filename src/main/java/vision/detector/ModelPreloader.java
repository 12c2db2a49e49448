/*
 * Serves two roles: a failure listener that logs preload errors, and a component factory. create
 * returns a new preloader only when the container holds no DetectorRegistration entries; if any
 * exist it throws the exception built by ComposeNodeFactory.unexpectedElement.
 */
package vision.detector;

import android.util.Log;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import tasks.FailureListener;

import logging.TaggedLogger;

import util.ComposeNodeFactory;

import components.ComponentContainer;
import components.InstanceFactory;

public final class ModelPreloader implements FailureListener, InstanceFactory {
    public static final ModelPreloader defaultInstance;
    public static final ModelPreloader secondaryInstance;

    static {
        defaultInstance = new ModelPreloader();
        secondaryInstance = new ModelPreloader();
    }

    @Override  // InstanceFactory
    public Object create(ComponentContainer container) {
        Set registrations = container.getAllOf(DetectorRegistration.class);
        ModelPreloader preloader = new ModelPreloader();
        new HashMap();
        new HashMap();
        Iterator iterator = registrations.iterator();
        if(iterator.hasNext()) {
            throw ComposeNodeFactory.unexpectedElement(iterator);
        }
        return preloader;
    }

    @Override  // FailureListener
    public void onFailure(Exception e) {
        TaggedLogger logger = MobileVisionBase.logger;
        // Priority 6 is Android's Log.ERROR, so the message is logged only if that tag allows
        // error output.
        if(Log.isLoggable(((String)logger.tag), 6)) {
            Log.e("MobileVisionBase", logger.withPrefix("Error preloading model resource"), e);
        }
    }
}
