// Face: coil3.ImageLoader under the name loaders.ContainerHolder; it wraps the real loader.
package loaders;

public final class ContainerHolder implements face.Wrapper {
    public final coil3.ImageLoader wrapped;

    public ContainerHolder(coil3.ImageLoader wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object real() {
        return wrapped;
    }
}
