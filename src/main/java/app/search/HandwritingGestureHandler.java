/*
 * Applies handwriting-gesture edits to a w0.g_2 text state and declares callbacks for an A3.i_2
 * result or a failure. One helper inserts a gesture's fallback text. The other may widen a packed
 * range over neighbouring whitespace before submitting it as one z0.m_2 edit.
 */
package app.search;

import android.view.inputmethod.HandwritingGesture;

public abstract class HandwritingGestureHandler {
    /**
     * Returns 3 when the gesture has no fallback text and leaves state untouched; otherwise it
     * sends the text through state.q and returns 5.
     */
    public static int applyFallbackText(HandwritingGesture handwritingGesture, w0.g_2 state) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        state.q(new K1.a_2(fallbackText, 1));
        return 5;
    }

    public static void expandSelectionToWord(long range, F1.h state, boolean adjustRange, w0.g_2 textFieldState) {
        if (adjustRange) {
            int ignored = F1.L_2.c;
            // The range is packed as start in the high and end in the low 32 bits
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            // A missing neighbour at either end of the text is read as code point 10.
            int codePointAtEnd = 10;
            int codePointBefore;
            if (start > 0) {
                codePointBefore = Character.codePointBefore(state, start);
            } else {
                codePointBefore = 10;
            }
            if (end < state.Y.length()) {
                codePointAtEnd = Character.codePointAt(state, end);
            }
            // At most one side is widened: leftward over breaking whitespace when that lies before
            // the range and whitespace or punctuation follows it, else rightward in the mirrored
            // case. The packed range is then rebuilt with F1.D_2.b.
            if (TextLayoutUtils.isBreakingWhitespace(codePointBefore) && (TextLayoutUtils.isWhitespaceOrNbsp(codePointAtEnd) || TextLayoutUtils.isPunctuation(codePointAtEnd))) {
                do {
                    // charCount steps back over a whole surrogate pair, and the loop stops at
                    // index 0 before reading past the start.
                    start -= Character.charCount(codePointBefore);
                    if (start == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(state, start);
                } while (TextLayoutUtils.isBreakingWhitespace(codePointBefore));
                range = F1.D_2.b(start, end);
            } else if (TextLayoutUtils.isBreakingWhitespace(codePointAtEnd) && (TextLayoutUtils.isWhitespaceOrNbsp(codePointBefore) || TextLayoutUtils.isPunctuation(codePointBefore))) {
                while (true) {
                    end += Character.charCount(codePointAtEnd);
                    if (end != state.Y.length()) {
                        codePointAtEnd = Character.codePointAt(state, end);
                        if (TextLayoutUtils.isBreakingWhitespace(codePointAtEnd)) {
                            continue;
                        }
                    }
                    range = F1.D_2.b(start, end);
                    break;
                }
            }
        }
        // Both K1.w_2 positions take the range's low 32 bits, which is its end.
        textFieldState.q(new z0.m_2(new K1.g_2[]{new K1.w_2((int) (range & 4294967295L), (int) (range & 4294967295L)), new K1.e_2(F1.L_2.d(range), 0)}));
    }

    public abstract void onFailed(Throwable throwable);

    public abstract void onResult(A3.i_2 result);
}
