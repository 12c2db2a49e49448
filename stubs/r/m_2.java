// Face: androidx.work.RunnableScheduler.
package r;

public interface m_2 extends androidx.work.RunnableScheduler {
}
