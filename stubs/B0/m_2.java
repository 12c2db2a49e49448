// Face: androidx.compose.foundation.text.selection.CrossStatus (internal to foundation).
package B0;

public enum m_2 {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
