// Compile-only face: com.google.firebase.components.ComponentFactory under a readable name, as ML Kit's MobileVisionBase copy in vision/detector
// implements it; no registrar registers it, so nothing the app runs reaches it.
package components;

public interface InstanceFactory {
    Object create(ComponentContainer container);
}
