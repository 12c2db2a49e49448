// Face: java.util.concurrent.Executor under a readable name (the listener executor CameraX's futures take).
package exec;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
