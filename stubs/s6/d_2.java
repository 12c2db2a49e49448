// Face (compile-only): kotlin.ranges.IntRange as library branches of app/ui/cards/ActionDispatcher (14, 16) cast a
// lazy layout's nearest range to it.
package s6;

public final class d_2 {
    private d_2() {
    }
}
