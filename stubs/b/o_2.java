// Face: androidx.lifecycle.LifecycleOwner under a minified name.
package b;

public interface o_2 extends androidx.lifecycle.LifecycleOwner {
}
