/*
 * Small text and exception helpers: radix validation, a case-insensitive character comparison, a
 * broad whitespace test, and attaching extra exceptions to a throwable as one suppressed
 * ExceptionGroup. addSuppressedFrom reads the throwable's current suppressed list, by reflection
 * on old platform levels, and passes any failure on unchecked through rethrow.
 */
package app.core;

import app.collections.ArrayUtils;
import kotlin.collections.EmptyList;
import app.errors.ExceptionGroup;
import kotlin.jvm.functions.Function0;
import app.messages.Messages;
import app.platform.Platform;
import app.ranges.IntRange;
import app.reflect.ThrowableAccess;
import app.runtime.Intrinsics;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public abstract class TextUtils2
{
    /**
     * Accepts a radix from 2 to 36 inclusive. For 37, the message starts "radix 37 was not in
     * valid range " and is followed by the IntRange from 2 to 36.
     */
    public static void checkRadix(final int n) {
        if (2 <= n && n < 37) {
            return;
        }
        final StringBuilder describeRange = Messages.describeRange(n, "radix ", " was not in valid range ");
        throw new IllegalArgumentException(describeRange.append(new IntRange(2, 36, 1)).toString());
    }
    
    /**
     * When b is true, two letters match if their upper-case forms agree. Failing that, they match
     * if the lower-case forms of those upper-case forms agree, which catches pairs whose
     * upper-case forms differ.
     */
    public static final boolean charsEqual(final char c, final char c2, final boolean b) {
        if (c == c2) {
            return true;
        }
        if (!b) {
            return false;
        }
        final char upperCase = Character.toUpperCase(c);
        final char upperCase2 = Character.toUpperCase(c2);
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }
    
    /**
     * Union of the two Java tests, so the no-break space, which is a space character but not
     * whitespace, also counts.
     */
    public static boolean isWhitespaceOrSpace(final char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
    
    /**
     * Unchecked cast to a type variable: after erasure no check happens, so any Throwable, checked
     * or not, is thrown as it is. The RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }
    
    /**
     * Returns true only when the supplier gave a non-empty list that was attached as an
     * ExceptionGroup. An empty list attaches nothing and returns false. If the supplier throws,
     * that throwable is attached instead and false is returned. A null sdkInt takes the
     * getSuppressed path.
     */
    public static final boolean addSuppressedFrom(final Throwable t, final Function0 function0) {
        try {
            Intrinsics.checkNotNullParameter(t, "<this>");
            final Integer sdkInt = Platform.sdkInt;
            Throwable ex = null;
            final List list;
            // Below level 19 the suppressed exceptions are read by reflection
            if (sdkInt != null && sdkInt.intValue() < 19) {
                final Method getSuppressedMethod = ThrowableAccess.getSuppressedMethod;
                if (getSuppressedMethod != null) {
                    final Object invoke = getSuppressedMethod.invoke(t, (Object[]) null);
                    if (invoke != null) {
                        list = ArrayUtils.asList((Throwable[])invoke);
                    }
                    else {
                        list = EmptyList.INSTANCE;
                    }
                }
                else {
                    list = EmptyList.INSTANCE;
                }
            }
            else {
                final Throwable[] suppressed = t.getSuppressed();
                Intrinsics.checkNotNullExpressionValue(suppressed, "getSuppressed(...)");
                list = ArrayUtils.asList(suppressed);
            }
            boolean b = false;
            // Nothing is added when an ExceptionGroup is already attached
            if (!list.isEmpty()) {
                final Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    if (iterator.next() instanceof ExceptionGroup) {
                        return false;
                    }
                }
            }
            try {
                final List list2 = (List)function0.invoke();
                final boolean empty = list2.isEmpty();
                b = !empty;
                if (!empty) {
                    ex = new ExceptionGroup(list2);
                }
            }
            catch (Throwable t2) {
                ex = t2;
            }
            if (ex != null) {
                ThrowableSupport.addSuppressed(t, ex);
            }
            return b;
        }
        catch (final Throwable t3) {
            // Reflection failures and any other throwables propagate unchanged, without being
            // wrapped.
            throw rethrow(t3);
        }
    }
}
