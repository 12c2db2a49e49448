// Compile-only face: kotlin-reflect's DeserializedDescriptorResolver / class finder facade, in app/core2/Dispatcher; nothing the app runs reaches it.
package signatures;

public abstract class ClassLoaderFacade {
    public abstract Components getComponents();

    public abstract classfinder.FoundClass findClass(binary.KotlinClassResult result);

    /** kotlin-reflect's DeserializationComponentsForJava. */
    public static final class Components {
        public Object settings;

        private Components() {
        }
    }
}
