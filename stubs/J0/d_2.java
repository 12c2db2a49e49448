// Face (compile-only): a Compose runtime internal action that app/search/LazyScrollHelper calls (s) at marked
// slot positions; no app code reaches it.
package J0;

public interface d_2 {
    void s();
}
