// Face: A0.f_2 (R8's outlined code) under another readable name the code gives it: hashCombine is a step of a
// Kotlin data class's hashCode over an int field.
package shared;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static int hashCombine(int value, int acc, int factor) {
        return A0.f_2.c(value, acc, factor);
    }
}
