// Face: kotlinx.coroutines.CompletableJob (what Job() makes), of which the code calls no member of its own.
package E7;

public interface p0_2 extends h0_2 {
}
