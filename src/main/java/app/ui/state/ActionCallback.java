/*
 * One Function1 whose action is picked by kind, using the stored target, payload and number. Kind
 * 0 drops slot-map entries whose tag differs from number and unlinks them from an owner's
 * observations. Kind 1 puts a new string into one position of a list and passes the list to a
 * callback. Kind 2 shifts content by a clamped scroll offset along one axis. Every other kind
 * measures text lines, places them, and scrolls to the negated size of the placed bounds. Every
 * branch returns Unit.
 */
package app.ui.state;

import collection.SlotMap;
import collection.SlotSet;

import geometry.Lines;

import androidx.compose.foundation.gestures.Orientation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.ScrollOffsets;
import layout.Scroller;

import screens.ScopeMaps;

import scroll.ScrollHost;

import text.BlockSelection;
import text.Layouts;
import text.ScrollPlacer;
import text.Snapshot;

import textlayout.TextLayout;

public final class ActionCallback implements Function1 {
    public final Object target;
    public final Object payload;
    public final int number;
    public final int kind;

    /**
     * Both constructors store the same four fields; only the parameter order differs.
     */
    public ActionCallback(Object target, Object payload, int number, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.number = number;
    }

    public ActionCallback(Object target, int number, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.number = number;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                {
                    KeyValue keyValue = (KeyValue) input;
                    StreamingAudioSession session = (StreamingAudioSession) this.target;
                    int slot = session.slot;
                    int token = this.number;
                    // Pruning runs only if the session is still on the slot this callback was
                    // built for, its map is this same payload map, and the input is a
                    // DropdownItemTextLambda; otherwise nothing changes.
                    if (slot == token) {
                        SlotMap currentMap = session.map;
                        SlotMap activeScopes = (SlotMap) this.payload;
                        if (Intrinsics.areEqual(activeScopes, currentMap) && keyValue instanceof DropdownItemTextLambda) {
                            // walks the occupied slots of the map, eight per metadata word
                            long[] metadata = activeScopes.metadata;
                            // Groups 0 through lastIndex are read, so the final metadata word is
                            // never scanned; with three words lastIndex is 1, and a one-word array
                            // skips the loop.
                            final int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The mask test passes a group when at least one of its eight
                                    // control bytes has its high bit clear or its low bit set; a
                                    // group that fails is skipped whole.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // This is 8 for each group before lastIndex; at group ==
                                        // lastIndex, e.g. 1 and 1, ~0 >>> 31 is 1, so only 7 slots
                                        // are read and the loop then stops.
                                        int slotsInGroup = 8 - (~(group - lastIndex) >>> 31);
                                        for (int offset = 0; offset < slotsInGroup; offset++) {
                                            // A control byte below 128 marks an occupied slot;
                                            // word is shifted right by 8 after each offset, so its
                                            // low byte always belongs to the current slot.
                                            if ((0xffL & word) < 128L) {
                                                int index = (group << 3) + offset;
                                                Object scopeKey = activeScopes.keys[index];
                                                // Entries tagged with number stay; for any other
                                                // tag, the scope is removed from the owner's
                                                // observations for this session and then from the
                                                // map.
                                                final boolean tagMismatch = activeScopes.tags[index] != token;
                                                if (tagMismatch) {
                                                    DropdownItemTextLambda owner = (DropdownItemTextLambda) keyValue;
                                                    ScopeMaps.remove(owner.observations, scopeKey, session);
                                                    // A derived value that the owner no longer observes
                                                    // goes to ScopeMaps.add with derivedStates, and it
                                                    // also leaves the session's trackedSet when one
                                                    // exists.
                                                    if (scopeKey instanceof DerivedValue) {
                                                        DerivedValue derived = (DerivedValue) scopeKey;
                                                        if (!owner.observations.contains(derived)) {
                                                            ScopeMaps.add(owner.derivedStates, derived);
                                                        }
                                                        SlotSet trackedSet = session.trackedSet;
                                                        if (trackedSet != null) {
                                                            trackedSet.remove(scopeKey);
                                                        }
                                                    }
                                                }

                                                if (tagMismatch) {
                                                    // Removing by index does not disturb the scan,
                                                    // because word is a local copy of the metadata word
                                                    // taken before the loop.
                                                    activeScopes.remove(index);
                                                }
                                            }

                                            word >>= 8;
                                        }

                                        if (slotsInGroup != 8) {
                                            break;
                                        }
                                    }

                                    if (group == lastIndex) {
                                        break;
                                    }

                                    group++;
                                }
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String newText = (String) input;
                    // A null input throws here, before the list is built.
                    Intrinsics.checkNotNullParameter(newText, "newValue");
                    // number must be a valid index into the list returned by a6.n_2.c0; the
                    // updated list is then handed to target.
                    ArrayList list = a6.n_2.c0((List) this.payload);
                    list.set(this.number, newText);
                    ((Function1) this.target).invoke(list);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Scroller scroller = (Scroller) input;
                    ScrollHost host = (ScrollHost) this.target;
                    // The stored offset is clamped to 0..number; e.g. 150 with number 100 becomes
                    // 100, and -5 becomes 0.
                    int offset = host.state.offset.intValue();
                    if (offset < 0) {
                        offset = 0;
                    }
                    int maxOffset = this.number;
                    if (offset > maxOffset) {
                        offset = maxOffset;
                    }
                    int axisOffset;
                    // Reversed content is shifted by offset minus the maximum, so offset 30 of 100
                    // gives -70; unreversed content gives -30.
                    if (host.reversed) {
                        axisOffset = offset - maxOffset;
                    } else {
                        axisOffset = -offset;
                    }
                    boolean vertical = host.vertical;
                    // Only the scroll axis gets the shift; the cross axis stays at 0.
                    final int x0 = vertical ? 0 : axisOffset;
                    final int y0 = !vertical ? 0 : axisOffset;
                    ScrollOffsets offsets = (ScrollOffsets) this.payload;
                    // isPlacing is true only for the duration of the scrollBy call.
                    scroller.isPlacing = true;
                    Scroller.scrollBy(scroller, offsets, x0, y0);
                    scroller.isPlacing = false;
                    return Unit.INSTANCE;
                }
            default:
                {
                    Scroller scroller = (Scroller) input;
                    BlockSelection selection = (BlockSelection) this.target;
                    final int index = selection.index;
                    Snapshot snapshot = (Snapshot) selection.cache.get();
                    // A cleared or empty cache means the lines are measured with a null layout.
                    TextLayout layout = snapshot != null ? snapshot.layout : null;
                    final ScrollOffsets offsets = (ScrollOffsets) this.payload;
                    int width = offsets.width;
                    final Lines lines = Layouts.measure(scroller, index, selection.text, layout, false, width);
                    Orientation orientation = Orientation.Vertical;
                    int height = offsets.height;
                    ScrollPlacer placer = selection.placer;
                    // Lines are placed vertically using number and the offsets height, then
                    // content moves up by the rounded bounds size; e.g. size 42.6 scrolls to y
                    // -43.
                    placer.place(orientation, lines, this.number, height);
                    Scroller.scrollTo(scroller, offsets, 0, Math.round(-placer.bounds.size()));
                    return Unit.INSTANCE;
                }
        }
    }
}
