// Face: coil3.request.ImageRequest under the name requests.LoadRequest; it wraps the real request.
package requests;

public final class LoadRequest implements face.Wrapper {
    public final coil3.request.ImageRequest wrapped;

    public LoadRequest(coil3.request.ImageRequest wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object real() {
        return wrapped;
    }
}
