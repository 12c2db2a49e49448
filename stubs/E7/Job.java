// Face: kotlinx.coroutines.Job under its readable name: f(cause) is cancel(cause) (from h0_2).
package E7;

public interface Job extends h0_2 {
}
