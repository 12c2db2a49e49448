// Compile-only face: androidx.arch.core.util.Function (a_4 apply); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package n;

public interface a_2 {
    Object a_4(Object input);
}
