// Face: kotlinx.coroutines.flow.FlowCollector: f(value) is emit(value); a real collector gets f from the extension.
@file:JvmName("FlowCollectors")

package H7

import kotlinx.coroutines.flow.FlowCollector

interface g_2 : FlowCollector<Any?> {
    suspend fun f(value: Any?)

    override suspend fun emit(value: Any?) = f(value)
}

suspend fun FlowCollector<Any?>.f(value: Any?) = emit(value)
