// Compile-only face: a suspending library interface (j: its one suspend member, given its continuation); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package F5;

public interface a_2 {
    Object j(H3.i_2 continuation);
}
