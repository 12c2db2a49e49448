// Face (compile-only): a slot-table location (a group, b slot index or null), as the library branch of
// app/ui/cards/ActionDispatcher (10) records it.
package U0;

public final class h {
    public final int a;
    public final Integer b;

    public h(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
