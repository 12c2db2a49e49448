// Face (compile-only): Guava's Sets.ImprovedAbstractSet (the base of app/core/EntrySetView); nothing the app runs
// reaches it.
package app.core;

import java.util.AbstractSet;

public abstract class TopAppBarNavAction extends AbstractSet {
}
