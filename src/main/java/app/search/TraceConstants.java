/*
 * Holds a single int constant, NONE, fixed at zero.
 */
package app.search;

import java.util.HashMap;

public abstract class TraceConstants {
    public static final int NONE;

    static {
        NONE = 0;
        new HashMap();
    }
}
