// Compile-only face: kotlin-reflect's DeserializationComponents, in app/tasks/TaskRunner kind 16; nothing the app runs reaches it.
package app.deserialization;

public final class DeserializationComponents {
    public AnnotationLoader annotationAndConstantLoader;

    private DeserializationComponents() {
        throw new UnsupportedOperationException();
    }

    /** kotlin-reflect's AnnotationAndConstantLoader. */
    public static final class AnnotationLoader {
        private AnnotationLoader() {
        }

        public java.util.List loadTypeParameterAnnotations(Object proto, app.naming.NameResolver nameResolver) {
            throw new UnsupportedOperationException();
        }
    }
}
