// Compile-only face: a library callback interface (k, b(code, value)) that app/font/impl/CoroutineDispatcher
// implements with empty bodies; nothing the app runs reaches it.
package q;

public interface e_2 {
    void k();

    void b(int code, java.io.Serializable value);
}
