// Face (compile-only): the content renderer of ChatScreenContent3 kind 3, a material3 internal (a Box measured
// through onSizeChanged whose extra content is drawn by b(action, composer, changed); library, unidentified).
// No code of the app creates that kind, so nothing here is reached.
package x0;

public interface c_2 {
    void b(m6.a_2 action, J0.v_2 composer, int changed);
}
