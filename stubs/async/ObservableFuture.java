// Face: com.google.common.util.concurrent.ListenableFuture (Guava) under a readable name.
package async;

public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture {
}
