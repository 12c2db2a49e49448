/*
 * Keeps a composable value across recreation by restoring it from the saveable state registry
 * under a key and handing it back to a holder after each composition. rememberSaveable resolves
 * the key, restores once on first composition and falls back to init. It then passes value, saver,
 * key and inputs to the holder in a SideEffect. The other functions supply savers, an error text
 * and a remembered state holder.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/**
 * Passes the value through unchanged in both directions.
 */
val DefaultSaver: Saver<Any?, Any> = Saver(
    save = { it },
    restore = { it }
)

/**
 * Adapts a two-argument save lambda; the SaverScope of each save call is passed as its first
 * argument.
 */
fun createSaver(
    save: (Any?, Any?) -> Any?,
    restore: (Any) -> Any?
): Saver<Any?, Any> = Saver(
    save = { x ->
        save(this, x)
    },
    restore = restore
)

/**
 * Error text for a value that cannot be saved, beginning with the value's toString.
 */
fun unsavableMessage(x: Any?) =
    x.toString() + " cannot be saved using the current SaveableStateRegistry." +
            " The default implementation only supports types which can be stored inside the Bundle." +
            " Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = DefaultSaver as Saver<T, out Any>,
    key: String? = null,
    init: () -> T
): T {
    val compositeKey = currentCompositeKeyHash
    // Without an explicit key the composition's key hash identifies the value
    val finalKey = if (key.isNullOrEmpty()) compositeKey.toString(36) else key
    val anySaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Runs only on first composition. An entry under the key is consumed and restored; a null
        // registry or a missing entry yields null.
        val restored = registry?.consumeRestored(finalKey)?.let { anySaver.restore(it) }
        // A restore that returns null also falls back to init.
        val finalValue = restored ?: init()
        SaveableHolder(anySaver, registry, finalKey, finalValue, inputs)
    }
    // Changed inputs discard the remembered value
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // Runs only after the composition is applied, so the holder sees only values from compositions
    // that commit.
    SideEffect {
        holder.update(anySaver, registry, finalKey, value, inputs)
    }
    return value
}

/**
 * Like rememberSaveable with a required saver and no key, so the key always comes from the
 * composite key hash.
 */
@Composable
fun <T : Any> rememberSaveableCopy(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveable(*inputs, saver = saver, key = null, init = init)

@Composable
fun rememberSaveableStateHolder(): SaveableStateHolder {
    val holder = rememberSaveableCopy(
        saver = SaveableStateHolder.Saver
    ) { SaveableStateHolder() }
    // Reassigned on every composition, so the holder uses the current registry even if it changed
    // after creation.
    holder.registry = LocalSaveableStateRegistry.current
    return holder
}
