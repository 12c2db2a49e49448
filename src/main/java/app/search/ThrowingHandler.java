/*
 * Supplies one shared ResponseHandler whose handleResponse never returns normally: it throws
 * whatever Failures.forValue builds from the response and ignores extra. Loading the class also
 * builds a descriptor that nests FieldMarker keys around FieldTag(1) at indexes 2, 3 and 4.
 */
package app.search;

import app.errors.Failures;
import app.handlers.ResponseHandler;
import app.registry.Descriptors;

public final class ThrowingHandler implements ResponseHandler {
   public static final ThrowingHandler INSTANCE = new ThrowingHandler();

   @Override
   public final void handleResponse(Object response, Object extra) {
      throw Failures.forValue(response);
   }

   static {
      Class<FieldMarker> firstKey = FieldMarker.class;
      Class<FieldMarker> secondKey = FieldMarker.class;
      Class<FieldMarker> thirdKey = FieldMarker.class;
      Descriptors.build(Descriptors.keyed(FieldMarker.class, Descriptors.indexed(Descriptors.keyed(thirdKey, Descriptors.indexed(Descriptors.keyed(secondKey, Descriptors.indexed(Descriptors.keyed(firstKey, new FieldTag(1)), 2)), 3)), 4)));
   }
}
