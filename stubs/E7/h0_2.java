// Face: kotlinx.coroutines.Job: f(cause) is cancel(cause). face.JobWrapper gives a real job this type.
package E7;

import java.util.concurrent.CancellationException;

public interface h0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    static h0_2 of(kotlinx.coroutines.Job job) {
        return job instanceof h0_2 ? (h0_2) job : new face.JobWrapper(job);
    }
}
