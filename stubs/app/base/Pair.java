// Face: kotlin.Pair under a readable name, read by X and Y: as Z5.h.
package app.base;

public final class Pair extends Z5.h {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
