// Face: android.os.IInterface, under the name binder.BinderInterface.
package binder;

public interface BinderInterface extends android.os.IInterface {
}
