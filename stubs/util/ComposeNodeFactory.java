// Compile-only face: an R8-outlined throw helper (unexpectedElement) under a readable name, as ML Kit's MobileVisionBase copy in vision/detector
// calls it; nothing the app runs reaches it.
package util;

import java.util.Iterator;

public final class ComposeNodeFactory {
    private ComposeNodeFactory() {
    }

    public static RuntimeException unexpectedElement(Iterator iterator) {
        throw new UnsupportedOperationException();
    }
}
