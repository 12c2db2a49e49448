// Compile-only face: kotlin-reflect's TypeParameterDescriptor (its variance), in app/core2/Dispatcher; nothing the app runs reaches it.
package descriptors;

public interface TypeParameter {
    int getVariance();
}
