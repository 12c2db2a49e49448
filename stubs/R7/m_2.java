// Compile-only face: OkHttp's RealConnectionPool (task runner, time unit); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package R7;

import java.util.concurrent.TimeUnit;

public final class m_2 {
    public m_2(Q7.d_2 taskRunner, TimeUnit timeUnit) {
        throw new UnsupportedOperationException();
    }
}
