// Face (compile-only): the multimap of timings inside ML Kit's aggregated log entry (a shaded Guava map);
// nothing the app runs reaches it.
package app.core;

import java.util.HashMap;

public class w_2 extends HashMap {
}
