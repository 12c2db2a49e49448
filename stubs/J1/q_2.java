// Compile-only face: compose ui-text's PlatformTypefaces (a createNamed, e createDefault) as
// app/font/impl/CoroutineDispatcher implements it; nothing the app runs reaches it.
package J1;

public interface q_2 {
    android.graphics.Typeface a(m_2 name, k_2 fontWeight, int fontStyle);

    android.graphics.Typeface e(k_2 fontWeight, int fontStyle);
}
