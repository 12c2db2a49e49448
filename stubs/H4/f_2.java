// Face: com.google.android.gms.tasks.TaskCompletionSource as the minified code calls it: a is its task, whose j(result)
// is setResult; a(exception) is setException.
package H4;

import com.google.android.gms.tasks.TaskCompletionSource;

public class f_2 {
    public final TaskCompletionSource real;
    public final ResultTask a;

    public f_2() {
        this(new TaskCompletionSource());
    }

    public f_2(TaskCompletionSource real) {
        this.real = real;
        this.a = new ResultTask(real);
    }

    @SuppressWarnings("unchecked")
    public void a(Exception exception) {
        real.setException(exception);
    }

    // The task side of the source (com.google.android.gms.tasks.Task) as the minified code sets it.
    public static final class ResultTask {
        private final TaskCompletionSource source;

        ResultTask(TaskCompletionSource source) {
            this.source = source;
        }

        @SuppressWarnings("unchecked")
        public void j(Object result) {
            source.setResult(result);
        }

        // Compile-only: a task member that app/core3/Consumer's OnSuccessListener branch (which nothing makes) calls.
        public void i() {
            throw new UnsupportedOperationException();
        }
    }
}
