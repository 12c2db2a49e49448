/*
 * Turns a bitmask into a readable, pipe-separated list of capture flag names.
 */
package app.search;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CaptureFlags {
    public static String flagsToString(int i) {
        ArrayList names = new ArrayList();
        // Names are added in a fixed order, bit 4 then 1 then 2, so 7 gives
        // IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE; any other bits are ignored, and 0 gives an empty
        // string.
        if ((i & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((i & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((i & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        StringBuilder builder = new StringBuilder();
        Iterator it = names.iterator();
        if (it.hasNext()) {
            while (true) {
                builder.append((CharSequence) it.next());
                if (!it.hasNext()) {
                    break;
                }
                builder.append((CharSequence) "|");
            }
        }
        return builder.toString();
    }
}
