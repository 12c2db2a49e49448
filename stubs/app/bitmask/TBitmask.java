// Face: androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under a readable name; T0.t_2
// wraps the real map.
package app.bitmask;

public class TBitmask extends T0.t_2 {
}
