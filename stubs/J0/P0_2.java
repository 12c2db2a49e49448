// Face (compile-only): androidx.compose.runtime.SlotTable (o openReader, Y groupsSize), as the library branch of
// app/ui/cards/ActionDispatcher (10) reads it. A library internal; the face's composer never hands one out.
package J0;

public final class P0_2 {
    public int Y;

    private P0_2() {
    }

    public O0_2 o() {
        throw new UnsupportedOperationException("compile-only face: SlotTable");
    }
}
