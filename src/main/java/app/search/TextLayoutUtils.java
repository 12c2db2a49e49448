/*
 * Hit-tests points against text lines, maps rectangles to offset ranges, packs points into longs
 * and classifies code points. A point travels as a long with x's float bits in the high 32 and y's
 * in the low 32, as packPoint builds it. The TextFieldLayoutState lookups need both a layout
 * result and coordinates, and otherwise return -1 or TextColor.b.
 */
package app.search;

import android.graphics.PointF;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import app.geometry.Offset;
import app.geometry.Rect;
import app.layout.LayoutCoordinates;
import app.platform.ViewConfiguration;
import app.text.MultiParagraph;
import app.text.TextColor;
import app.text.TextInclusionStrategies;
import app.text.TextLayoutResult;
import app.text.TextRanges;
import app.textfield.TextFieldLayoutState;
import app.textfield.TextLayoutResultProxy;
import app.ui.cards.InclusionStrategy;

public abstract class TextLayoutUtils {
    /**
     * Returns the line from paragraph.e only if the low-half value lies within paragraph.f(line) -
     * slop to paragraph.b(line) + slop and the high-half value within -slop to paragraph.d + slop;
     * otherwise it returns -1. With f 10, b 30 and slop 8, a low value of 35 passes and 40 fails.
     * A null viewConfiguration gives zero slop.
     */
    public static final int hitTestLine(MultiParagraph paragraph, long position, ViewConfiguration viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0f;
        }
        int line = paragraph.e(Float.intBitsToFloat((int) (4294967295L & position)));
        if (!(Float.intBitsToFloat((int) (4294967295L & position)) < paragraph.f(line) - slop) && !(Float.intBitsToFloat((int) (4294967295L & position)) > paragraph.b(line) + slop) && !(Float.intBitsToFloat((int) (position >> 32)) < (-slop)) && !(Float.intBitsToFloat((int) (position >> 32)) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    public static final long getLineRangeBetween(TextFieldLayoutState textFieldLayoutState, Rect startRect, Rect endRect, int i) {
        long offsetRange = getOffsetRange(textFieldLayoutState, startRect, i);
        if (TextColor.c(offsetRange)) {
            return TextColor.b;
        }
        // Only looked up once the start range succeeds. The result joins the high 32 bits of the
        // start range with the low 32 bits of the end range.
        long offsetRange2 = getOffsetRange(textFieldLayoutState, endRect, i);
        if (TextColor.c(offsetRange2)) {
            return TextColor.b;
        }
        return TextRanges.b((int) (offsetRange >> 32), (int) (offsetRange2 & 4294967295L));
    }

    public static final long getOffsetRange(TextFieldLayoutState textFieldLayoutState, Rect rect, int i) {
        InclusionStrategy strategy = TextInclusionStrategies.b;
        TextLayoutResultProxy layoutResult = textFieldLayoutState.d();
        MultiParagraph paragraph = layoutResult != null ? layoutResult.a.b : null;
        LayoutCoordinates coordinates = textFieldLayoutState.c();
        return (paragraph == null || coordinates == null) ? TextColor.b : paragraph.h(rect.h(coordinates.P(0L)), i, strategy);
    }

    public static final int getLineIndexAt(TextFieldLayoutState textFieldLayoutState, long position, ViewConfiguration viewConfiguration) {
        TextLayoutResultProxy layoutResult = textFieldLayoutState.d();
        if (layoutResult == null) {
            return -1;
        }
        MultiParagraph paragraph = layoutResult.a.b;
        LayoutCoordinates coordinates = textFieldLayoutState.c();
        if (coordinates == null) {
            return -1;
        }
        long localPosition = coordinates.P(position);
        int iHitTestLine = hitTestLine(paragraph, localPosition, viewConfiguration);
        if (iHitTestLine == -1) {
            return -1;
        }
        // Queries paragraph.g at the midpoint of paragraph.b and paragraph.f for the hit line, so
        // 10 and 30 give 20.
        return paragraph.g(Offset.a(localPosition, (paragraph.b(iHitTestLine) + paragraph.f(iHitTestLine)) / 2.0f, 1));
    }

    public static final boolean isCursorAtBoundary(TextLayoutResult layoutResult, int i) {
        MultiParagraph paragraph = layoutResult.b;
        int line = paragraph.d(i);
        // At either end of the line it compares layoutResult.g with layoutResult.a for i.
        // Elsewhere it compares a at i with a at i - 1.
        if (i == layoutResult.f(line) || i == paragraph.c(line, false)) {
            return layoutResult.g(i) != layoutResult.a(i);
        }
        return layoutResult.a(i) != layoutResult.a(i - 1);
    }

    public static final long packPoint(PointF pointF) {
        // The mask stops sign extension: a negative y sets bit 31, and without the mask the
        // widened int would fill the high half that holds x.
        return (((long) Float.floatToRawIntBits(pointF.y)) & 4294967295L) | (((long) Float.floatToRawIntBits(pointF.x)) << 32);
    }

    /**
     * Calls the static getEmojiConsistencySet by reflection. It returns an empty set if the class
     * is missing, the call fails, the call returns null, or any element is not an int[].
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Class<?> cls = Class.forName("android.text.EmojiConsistency");
            Object objInvoke = cls.getMethod("getEmojiConsistencySet", new Class[0]).invoke(cls, new Object[0]);
            if (objInvoke == null) {
                return Collections.emptySet();
            }
            Set<?> set = (Set) objInvoke;
            if (!set.isEmpty()) {
                Iterator<?> it = set.iterator();
                while (it.hasNext()) {
                    if (!(it.next() instanceof int[])) {
                        return Collections.emptySet();
                    }
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    public static final boolean isPunctuation(int i) {
        int type = Character.getType(i);
        // Accepts the Character.getType values 20 to 24, 29 and 30: dash, start, end, connector,
        // other, initial-quote and final-quote punctuation.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isWhitespaceOrNbsp(int i) {
        // Character.isWhitespace excludes U+00A0, so it is added here.
        return Character.isWhitespace(i) || i == 160;
    }

    public static final boolean isBreakingWhitespace(int i) {
        if (isWhitespaceOrNbsp(i)) {
            int type = Character.getType(i);
            // Line separators, paragraph separators and '\n' are excluded, so '\n' gives false
            // while space, '\r' and U+00A0 give true.
            if (type != 14 && type != 13 && i != 10) {
                return true;
            }
        }
        return false;
    }
}
