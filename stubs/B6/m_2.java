// Compile-only face: kotlin-reflect's JvmBuiltInsCustomizer.JDKMemberStatus (kotlin-reflect is not on the class
// path), as app/core3/SeqFilter names it; nothing the app runs reaches it.
package B6;

public enum m_2 {
    HIDDEN, VISIBLE, DROP, NOT_CONSIDERED
}
