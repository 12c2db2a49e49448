// Compile-only face: kotlin-reflect's CallableMemberDescriptor (getName, z0 getValueParameters, r getOverriddenDescriptors) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package C6;

import java.util.Collection;
import java.util.List;

public interface c_2 {
    a7.e_2 getName();

    List z0();

    Collection r();
}
