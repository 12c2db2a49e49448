// Compile-only face: a library interface of the merged class app/core3/Consumer, none of whose members it calls; nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package O4;

public interface a_2 {
}
