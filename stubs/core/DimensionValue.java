// Compile-only face: Coil's Dimension, in app/core2/Dispatcher; nothing the app runs reaches it.
package core;

public abstract class DimensionValue {
}
