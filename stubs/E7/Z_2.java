// Face: kotlinx.coroutines.JobSupport, the class of the jobs launch makes, as the code sees it: a Job (h0_2).
package E7;

public interface Z_2 extends h0_2 {
}
