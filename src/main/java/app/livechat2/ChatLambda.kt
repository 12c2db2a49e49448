/*
 * Runs one of five callbacks chosen by `$id`, casting the captured `$receiver` and `$arg` and the
 * three call arguments to the types that case needs. Ids 0 and 1 forward to other classes. Id 2
 * resolves a typeface from a style request and sets it as a span over a text range. Id 3 merges a
 * streamed text chunk into a Compose message list and processing flag. Any other id handles an
 * input event on an L_2 state. An argument of the wrong type for the chosen id fails with
 * ClassCastException.
 */
package app.livechat2

import android.graphics.Typeface
import android.util.Log
import app.livechat.LiveChatMessage
import app.livechat.copy
import d0.K_2
import d0.L_2

/** Anonymous function / lambda trampoline. */
class ChatLambda(
    @JvmField val `$receiver`: Any?,
    @JvmField val `$id`: Int,
    @JvmField val `$arg`: Any?
) : Function3<Any?, Any?, Any?, Any?>, textstream.TextChunkHandler {

    override operator fun invoke(obj1: Any?, obj2: Any?, obj3: Any?): Any? {
        when (`$id`) {
            0 -> {
                val context = obj3 as d6.i_2
                J7.a_2.a(`$receiver` as m6.k_2, `$arg`, context)
            }
            1 -> {
                // Store the continuation's owner, then release with that owner
                val cont = `$arg` as M7.b_2
                val owner = cont.Y
                val mutex = `$receiver` as M7.c_2
                // The owner is written into the mutex through h_2 before f runs, so f runs after
                // the stored value is in place.
                M7.c_2.h_2.set(mutex, owner)
                mutex.f(cont.Y)
            }
            2 -> {
                // Resolve the typeface for this style range and apply it as a span
                val request = obj1 as F1.E_2
                val start = (obj2 as Int)
                val end = (obj3 as Int)

                val paramTypeface = request.f
                val nullableWeight = request.c
                // A missing weight falls back to J1.k_2.Z. A missing style becomes 0 and a missing
                // synthesis becomes 65535; each present value is read from its wrapper's a field.
                val weight = nullableWeight ?: J1.k_2.Z
                val nullableStyle = request.d
                val style = nullableStyle?.a ?: 0
                val nullableSynthesis = request.e
                val synthesis = nullableSynthesis?.a ?: 65535

                val fontHost = `$arg` as N1.c_2
                val resolver = fontHost.X
                val result = (resolver.c0 as J1.e_2).b(paramTypeface, weight, style, synthesis)
                // A J1.t_2 result gives its X directly. Any other result is combined with
                // resolver.h0 by C.h, and the returned value replaces h0 before its b0 is used as
                // the typeface.
                val typeface = if (result !is J1.t_2) {
                    val fallback = C.h(result, resolver.h0)
                    resolver.h0 = fallback
                    fallback.b0 as Typeface
                } else {
                    result.X as Typeface
                }

                val spanHolder = I1.b_2(1, typeface)
                val spannable = `$receiver` as android.text.Spannable
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at
                // either edge of start..end.
                spannable.setSpan(
                    spanHolder,
                    start,
                    end,
                    android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            3 -> {
                val text = obj1 as String
                val isStreaming = obj2 as Boolean
                val isThinking = obj3 as Boolean
                android.util.Log.d("LiveChatScreen", "📝 Text chunk received: '$text' (streaming=$isStreaming, thinking=$isThinking)")
                
                // 更新消息到流式文本
                val current = `$receiver` as androidx.compose.runtime.MutableState<List<LiveChatMessage>>
                // Only the last message is inspected. On an empty list it is null, so the chunk
                // can only start a new message.
                val lastIndex = current.value.lastOrNull()
                if (lastIndex != null && lastIndex.role == "assistant" && lastIndex.isStreaming) {
                    val list = current.value.toMutableList()
                    // Thinking chunks append to thinkingText and other chunks to
                    // audioTranscription. A null field counts as empty, so null plus "Hi" gives
                    // "Hi".
                    if (isThinking) {
                        // 这是思考内容，累积到 thinkingText
                        val updatedThinking = (lastIndex.thinkingText ?: "") + text
                        list[list.size - 1] = lastIndex.copy(thinkingText = updatedThinking)
                    } else {
                        // 这是实际回复，累积到 audioTranscription
                        val updatedTranscription = (lastIndex.audioTranscription ?: "") + text
                        list[list.size - 1] = lastIndex.copy(audioTranscription = updatedTranscription)
                    }
                    // A copied list is assigned, so the state receives a new value instead of
                    // being edited in place.
                    current.value = list
                } else if (isStreaming) {
                    // 创建新的流式消息
                    current.value = current.value + if (isThinking) {
                        // The id is the current time in milliseconds truncated to Int, and the
                        // chunk fills only the field matching its kind.
                        LiveChatMessage(
                            id = System.currentTimeMillis().toInt(),
                            role = "assistant",
                            content = "",
                            thinkingText = text,
                            audioTranscription = "",
                            false,
                            isStreaming = true,
                            timestamp = 0L
                        )
                    } else {
                        LiveChatMessage(
                            id = System.currentTimeMillis().toInt(),
                            role = "assistant",
                            content = "",
                            thinkingText = "",
                            audioTranscription = text,
                            false,
                            isStreaming = true,
                            timestamp = 0L
                        )
                    }
                }
                val processing = `$arg` as androidx.compose.runtime.MutableState<Boolean>
                // The flag mirrors the latest chunk's streaming value, so a closing chunk with
                // streaming=false clears it.
                processing.value = isStreaming
                Log.d("LiveChatScreen", "📊 isProcessing = ${processing.value}")
            }
            else -> {
                val event = obj1 as o1.r_2
                val eventCopy = obj2 as o1.r_2
                val focusOffset = (obj3 as b1.b_2).a

                val state = `$receiver` as L_2
                // v0 is reset for every event, whether or not p0.q accepts it.
                state.v0 = 0L
                if (state.p0.q(event) as Boolean) {
                    // Create the event channel and start its consumer once
                    if (!state.u0) {
                        // s0 is created only while it is null, so a channel that already exists is
                        // reused.
                        if (state.s0 == null) {
                            state.s0 = G7.l_2.a(Int.MAX_VALUE, 6, null)
                        }
                        // Setting u0 before launching K_2 means later accepted events skip this
                        // block, so the consumer starts once per state.
                        state.u0 = true
                        E7.z_2.t(
                            state.D0(),
                            null,
                            null,
                            K_2(state, null),
                            3
                        )
                    }

                    D4.n_2.a(`$arg` as P.i_2, event, 0L)

                    // The delta from eventCopy.c and focusOffset is wrapped in d0.s_2 and sent to
                    // s0. The safe call skips the send if s0 is null.
                    val delta = b1.b_2.g(eventCopy.c, focusOffset)
                    state.s0?.m(d0.s_2(delta))
                }
            }
        }
        // Every id ends here, so callers always receive Unit.
        return kotlin.Unit
    }
}
