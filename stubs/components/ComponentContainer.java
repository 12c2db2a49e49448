// Face: com.google.firebase.components.ComponentContainer under a readable name (getAllOf is setOf), as
// ML Kit's MobileVisionBase copy in vision/detector names it.
package components;

import java.util.Set;

public interface ComponentContainer extends com.google.firebase.components.ComponentContainer {
    default Set getAllOf(Class type) {
        return setOf(type);
    }
}
