// Compile-only face: the compose runtime's RecomposeScopeImpl (slot its current token, map the scopes it tracks, trackedSet
// the derived states) under an invented name, as app/ui/state/ActionCallback case 0 reads it; nothing the app runs reaches it.
package app.ui.state;

public abstract class StreamingAudioSession {
    public int slot;
    public collection.SlotMap map;
    public collection.SlotSet trackedSet;
}
