// Compile-only face: kotlin-reflect's TypeIntersector, in app/core2/Dispatcher; nothing the app runs reaches it.
package typecheck;

public final class IntersectionBuilder {
    public static final IntersectionBuilder INSTANCE = new IntersectionBuilder();

    private IntersectionBuilder() {
    }

    public kotlintypes.KtSimpleType intersect(java.util.List types) {
        throw new UnsupportedOperationException();
    }
}
