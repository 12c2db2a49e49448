/*
 * Bundles many unrelated zero-argument actions into one callback type: DispatchTask is a () ->
 * Any? whose invoke reads kind, casts payload to the type that branch expects and runs one private
 * helper or inline expression. The helpers keep no state of their own and work only on the payload
 * they are handed. Callers must pair each kind with a payload of the matching type, or the cast
 * throws ClassCastException. The value returned is whatever the chosen branch yields, such as
 * Unit, true, null, a shader or a preferences store.
 */
package app.dispatch3

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.SharedPreferences
import android.os.Build
import android.util.Log
import androidx.core.os.bundleOf
import androidx.lifecycle.Q_2
import androidx.lifecycle.e0_2
import animation.TimedTransition
import animation.toAnimationResult
import channels.EventChannel
import channels.FailedResult
import compat.ActivityOptionsHelper
import concurrency.ResultSource
import crypto.EncryptedPreferences
import crypto.KeyEncryptionScheme
import crypto.MasterKeyAliases
import crypto.ValueEncryptionScheme
import foundation.CallbackNode
import foundation.EdgeEffectOverscroll
import foundation.LocalOverscrollSettings
import foundation.OverscrollNode
import foundation.OverscrollSettings
import geometry.Bounds
import geometry.PackedOffset
import graphics.LayerNode
import lazylist.ListState
import magnifier.offsetConverter
import modifier.currentValueOf
import modifier.invalidateDraw
import modifier.invalidateMeasurement
import modifier.invalidateSemantics
import recording.RecordingSession
import runtime.ReadableState
import runtime.RecomposeEngine
import runtime.RecomposerPhase
import saveable.SaveableEntry
import saveable.StateBundleHost
import scrolling.ScrollPositionState
import scrolling.ScrollTarget
import session.SessionController
import settings.SettingsRepository
import snapshots.ObservedScope
import snapshots.StateObserver
import textinput.InputCommand
import textinput.ScrollAnchor
import textinput.TextFieldNode
import textstyle.BrushSpan
import toggle.ToggleNode
import units.SizeSource
import views.HostView
import work.TaskRunnable
import work.TaskRunner
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

/**
 * Shared zero-argument callback: [kind] selects which action runs against [payload].
 */
class DispatchTask(
    val kind: Int,
    val payload: Any?,
) : () -> Any? {

    /**
     * Each kind from 0 to 28 has its own branch, and any other value falls through to the
     * RemoteAction branch.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> clearSubstitution(payload as AnnotatedTextNode)
        1 -> clearSubstitution(payload as PlainTextNode)
        2 -> currentOffset(payload as ReadableState<*>)
        3 -> resumeFrameAwaiter(payload as RecomposeEngine)
        // Scales an integer percentage to a fraction; for example, a payload of 250 yields 2.5f.
        4 -> (payload as Int) / 100.0f
        5 -> shaderFor(payload as BrushSpan)
        6 -> openPreferences(payload as SettingsRepository)
        7 -> saveEntry(payload as SaveableEntry)
        8 -> savedBundle(payload as StateBundleHost)
        9 -> {
            (payload as SessionController).stop()
            Unit
        }
        10 -> scrollSnapshot(payload as ListState)
        11 -> notifyObservers(payload as StateObserver)
        12 -> toAnimationResult((payload as ResultSource).completedResult())
        13 -> syncPlayTime(payload as TimedTransition)
        14 -> Q_2.j(payload as e0_2)
        15 -> {
            (payload as CallbackNode).callback?.invoke()
            true
        }
        16 -> attachOverscroll(payload as OverscrollNode)
        17 -> pollCommand(payload as EventChannel)
        18 -> (payload as TextFieldNode).fieldState
        19 -> scheduleRun(payload as TaskRunner)
        // Returns the element at index 2 of the list, so a list of fewer than three items throws.
        20 -> (payload as List<*>)[2] as Int
        21 -> payload as Bounds
        22 -> invertValue(payload as ToggleNode)
        23 -> payload as HostView
        24 -> ScrollTarget(payload as ScrollAnchor, 0.0f)
        25 -> (payload as ScrollPositionState).currentPosition()
        26 -> (payload as SizeSource).currentSize()
        27 -> (payload as LayerNode).captureState()
        28 -> {
            (payload as RecordingSession).close()
            Unit
        }
        else -> sendAction(payload as RemoteAction)
    }

    // Text node substitution

    private fun clearSubstitution(node: AnnotatedTextNode): Boolean {
        // Dropping the substitution changes the text shown, so semantics, measurement and drawing
        // are all invalidated before true is returned.
        node.substitution = null
        node.invalidateSemantics()
        node.invalidateMeasurement()
        node.invalidateDraw()
        return true
    }

    private fun clearSubstitution(node: PlainTextNode): Boolean {
        node.substitution = null
        node.invalidateSemantics()
        node.invalidateMeasurement()
        node.invalidateDraw()
        return true
    }

    private fun currentOffset(state: ReadableState<*>): PackedOffset {
        // Touches the shared offset converter so its holder is initialised.
        offsetConverter
        return state.value as PackedOffset
    }

    // Recomposer frame awaiter

    private fun resumeFrameAwaiter(engine: RecomposeEngine) {
        // The pending awaiter is taken under the engine's state lock, but it is resumed only after
        // the lock is released.
        val awaiter = synchronized(engine.stateLock) {
            val pending = engine.takeFrameAwaiterLocked()
            // When the phase is ShuttingDown or lower, the call throws a CancellationException
            // carrying closeCause as its cause, and the awaiter it just took is never resumed.
            if (engine.phaseFlow.value <= RecomposerPhase.ShuttingDown) {
                val cause = engine.closeCause
                throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume").apply {
                    initCause(cause)
                }
            }
            pending
        }
        awaiter?.resume(Unit)
    }

    /**
     * Returns null unless the span's size is specified and non-empty; only then does it ask the
     * brush for a shader of that size.
     */
    private fun shaderFor(span: BrushSpan): Any? {
        var shader: Any? = null
        // 9205357640488583168L is the packed "unspecified" size
        if (span.size.value.packedValue != 9205357640488583168L) {
            val sizeState = span.size
            if (!sizeState.value.isEmpty()) {
                shader = span.brush.createShader(sizeState.value)
            }
        }
        return shader
    }

    // Preferences

    private fun openPreferences(repository: SettingsRepository): SharedPreferences {
        // Falls back to plain preferences when the encrypted store cannot be opened
        val preferences: SharedPreferences = try {
            val masterKeyAlias = MasterKeyAliases.getOrCreate(MasterKeyAliases.defaultSpec)
            // Keys are encrypted with AES256_SIV and values with AES256_GCM, both under the
            // default master key alias.
            EncryptedPreferences.create(
                masterKeyAlias,
                repository.context,
                KeyEncryptionScheme.AES256_SIV,
                ValueEncryptionScheme.AES256_GCM,
            )
        } catch (e: Exception) {
            // Any exception, not only key errors, leads to this plain store opened in mode 0.
            repository.context.getSharedPreferences("aichat", 0)
        }
        return preferences
    }

    // Saved state

    private fun saveEntry(entry: SaveableEntry): Any? {
        val saver = entry.saver
        // Saving a null value is a precondition failure and throws IllegalArgumentException.
        val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
        return saver.save(entry, value)
    }

    private fun savedBundle(host: StateBundleHost): Any? {
        val bundle = bundleOf()
        host.target.saveInto(bundle)
        // When the target writes nothing, null is returned in place of an empty bundle.
        return if (!bundle.isEmpty) bundle else null
    }

    // List scrolling

    private fun scrollSnapshot(listState: ListState): Pair<Boolean, Boolean> {
        val info = listState.layoutInfo()
        val total = info.totalItemsCount
        val last = info.visibleItems.lastOrNull()
        // At the end when the list is empty or the last item ends within 4 px of the viewport end
        val atEnd = if (total == 0) {
            true
        } else {
            // For example, with 10 items and the last visible item at index 9, offset 950 and size
            // 50, the sum is 1000, which is within viewportEnd 998 + 4 = 1002, so atEnd is true.
            last != null && last.index == total - 1 && last.offset + last.size <= info.viewportEnd + 4
        }
        val scrolling = listState.scrollInProgress.read()
        // The first value is whether a scroll is in progress and the second is whether the list is
        // at its end.
        return Pair(scrolling, atEnd)
    }

    // Snapshot observers

    private fun notifyObservers(observer: StateObserver) {
        // The outer loop runs again for as long as drainChanges reports more work, so changes that
        // arrive during a pass are still delivered.
        do {
            synchronized(observer.lock) {
                // If a pass is already running, the scan is skipped, but the loop still drains
                // changes.
                if (!observer.isNotifying) {
                    observer.isNotifying = true
                    try {
                        val scopes = observer.observedScopes
                        val content = scopes.content
                        val size = scopes.size
                        for (index in 0 until size) {
                            val scope = content[index] as ObservedScope
                            val invalidated = scope.invalidated
                            val elements = invalidated.elements
                            val metadata = invalidated.metadata
                            // Each metadata long describes a group of eight slots; when it has
                            // fewer than two entries there is no group to scan.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var slot = metadata[group]
                                    // Only groups holding at least one full slot are scanned
                                    if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // For a group before the last one, the difference is
                                        // negative, its inverse is non-negative, and the shift
                                        // gives 0, so 8 slots are scanned; for the last group the
                                        // shift gives 1, so only 7 are.
                                        val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (offset in 0 until slotCount) {
                                            // A low byte below 0x80 marks a full slot, and that
                                            // slot's element is passed to onChanged.
                                            if ((slot and 0xFFL) < 0x80L) {
                                                scope.onChanged.invoke(elements[(group shl 3) + offset])
                                            }
                                            slot = slot shr 8
                                        }
                                        if (slotCount != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                            // The invalidated set of each scope is emptied once it has been
                            // notified, so the same change is not reported twice.
                            invalidated.clear()
                        }
                    } finally {
                        // The flag is reset in finally, so an exception thrown by onChanged does
                        // not block later passes.
                        observer.isNotifying = false
                    }
                }
            }
        } while (observer.drainChanges())
    }

    // Transitions

    private fun syncPlayTime(transition: TimedTransition) {
        val segment = transition.activeSegment
        // The play time is set to the active segment's duration, or to 0 when there is no active
        // segment.
        transition.playTimeNanos = if (segment != null) segment.durationNanos.value else 0L
    }

    // Overscroll

    private fun attachOverscroll(node: OverscrollNode) {
        // The settings are read from the current composition local on every call, and the effect
        // is rebuilt from them; when no settings are present, the effect is cleared to null.
        val settings = node.currentValueOf(LocalOverscrollSettings) as OverscrollSettings?
        node.settings = settings
        node.effect = if (settings != null) {
            EdgeEffectOverscroll(settings.context, settings.density, settings.glowColor, settings.padding)
        } else {
            null
        }
    }

    private fun pollCommand(channel: EventChannel): InputCommand? {
        val polled = channel.pollResult()
        // A FailedResult is turned into null, so callers see only a command or nothing.
        return (if (polled !is FailedResult) polled else null) as InputCommand?
    }

    private fun scheduleRun(runner: TaskRunner) {
        // The runnable is queued on the runner's own executor with 0 as its second argument and is
        // not run on the calling thread.
        runner.executor().execute(TaskRunnable(runner, 0))
    }

    private fun invertValue(node: ToggleNode) {
        // This reports the opposite of the current value to the callback rather than setting the
        // value directly.
        node.onValueChange.invoke(!node.value)
    }

    // Text classification actions

    private fun sendAction(action: RemoteAction) {
        val actionIntent = action.actionIntent
        // On API 34 and later, the intent is sent with basic ActivityOptions passed through
        // ActivityOptionsHelper.allowBackgroundStart; earlier versions send it without options.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
            } catch (e: PendingIntent.CanceledException) {
                // A cancelled PendingIntent is only logged, so the action fails quietly and the
                // call returns normally.
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
        } else {
            try {
                actionIntent.send()
            } catch (e: PendingIntent.CanceledException) {
                Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
            }
        }
    }
}
