// Face: WorkManager's androidx.work.impl.Scheduler under a readable name.
package app.work;

public interface WorkScheduler extends androidx.work.impl.Scheduler {
}
