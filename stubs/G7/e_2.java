// Face (compile-only): a kotlinx.coroutines channel type (the pointer events a drag tracker reads). A library
// internal; only the library branch of app.chat.FilesScreenLambda (kind 3) names it.
package G7;

public class e_2 {
    private e_2() {
    }
}
