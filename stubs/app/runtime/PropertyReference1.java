// Face: kotlin.jvm.internal.PropertyReference1Impl under a readable name: the reference to a top-level property
// (flags 1, as the compiler makes it) of the given file class.
package app.runtime;

public final class PropertyReference1 extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyReference1(Class owner, String name, String signature) {
        super(owner, name, signature, 1);
    }
}
