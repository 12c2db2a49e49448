// Compile-only face: DataStore's internal State (a is its version); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package B2;

public abstract class c0_2 {
    public int a;
}
