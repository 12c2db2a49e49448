/*
 * Paces frames: it waits until the target time, reports a frame to the clock's sink and records
 * that frame time under the clock's lock.
 */
package app.coroutines

import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import kotlin.jvm.internal.Ref.LongRef

suspend fun delayUntil(
    now: LongRef,
    target: LongRef,
    ctx: FrameClock,
    ms: Long
) {
    val current = now.element

    // For example, now at 5,000,000 and target at 21,000,000 give a 16 ms delay.
    if (current < target.element) {
        // Wait out the remaining nanoseconds, converted to milliseconds
        delay((target.element - current) / 1_000_000)

        val t = ctx.timeSource.invoke()
        ctx.frameSink.onFrame(t)
        synchronized(ctx.lock) {
            ctx.lastFrameTime = t
        }

    } else {
        // At or past the target, it only yields and then reports the passed ms value rather than
        // reading the time source.
        yield()

        ctx.frameSink.onFrame(ms)
        synchronized(ctx.lock) {
            ctx.lastFrameTime = ms
        }
    }
}
