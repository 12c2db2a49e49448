// Face: kotlinx.coroutines.Job under a readable name (face.JobWrapper gives a real job this type).
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
