// Compile-only face: play-services' OnSuccessListener (e onSuccess); nothing the app runs reaches it (app/core3/Consumer names it in branches nothing makes).
package H4;

public interface d_2 {
    void e(Object result);
}
