// Not a face itself: a real Job (by delegation, so real code takes it) of every job type the code names.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package face

class JobWrapper(private val job: kotlinx.coroutines.Job) : kotlinx.coroutines.Job by job,
    E7.Z_2, E7.p0_2, E7.Job, coroutines.JobHandle, coroutines.ParentJob,
    app.coroutines.JobHandle, Wrapper {
    override fun real(): Any = job
}
