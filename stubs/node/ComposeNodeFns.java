// Face: androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters under readable names.
package node;

public final class ComposeNodeFns {
    public static final u1.i_2 b = u1.j_2.b;
    public static final u1.i_2 Constructor = u1.j_2.b;
    public static final u1.i_2 CONSTRUCTOR = u1.j_2.b;
    public static final u1.i_2 constructor = u1.j_2.b;
    public static final u1.i_2 nodeConstructor = u1.j_2.b;
    public static final u1.i_2 factory = u1.j_2.b;
    public static final u1.h d = u1.j_2.d;
    public static final u1.h SetModifier = u1.j_2.d;
    public static final u1.h SET_MODIFIER = u1.j_2.d;
    public static final u1.h setModifier = u1.j_2.d;
    public static final u1.h e = u1.j_2.e;
    public static final u1.h SetDensity = u1.j_2.e;
    public static final u1.h SET_DENSITY = u1.j_2.e;
    public static final u1.h SetResolvedCompositionLocals = u1.j_2.e;
    public static final u1.h SET_RESOLVED_COMPOSITION_LOCALS = u1.j_2.e;
    public static final u1.h SET_COMPOSITION_LOCALS = u1.j_2.e;
    public static final u1.h SetCompositionLocalMap = u1.j_2.e;
    public static final u1.h SET_LOCALS = u1.j_2.e;
    public static final u1.h SetResolvedLocals = u1.j_2.e;
    public static final u1.h SetLocalMap = u1.j_2.e;
    public static final u1.h setLocals = u1.j_2.e;
    public static final u1.h setLocalMap = u1.j_2.e;
    public static final u1.h setResolvedCompositionLocals = u1.j_2.e;
    public static final u1.h setCompositionLocalMap = u1.j_2.e;
    public static final u1.h setCompositionLocals = u1.j_2.e;
    public static final u1.h setCompositionContext = u1.j_2.e;
    public static final u1.h f = u1.j_2.f;
    public static final u1.h SetMeasurePolicy = u1.j_2.f;
    public static final u1.h SET_MEASURE_POLICY = u1.j_2.f;
    public static final u1.h setMeasurePolicy = u1.j_2.f;
    public static final u1.h g = u1.j_2.g;
    public static final u1.h SetKey = u1.j_2.g;
    public static final u1.h SetHash = u1.j_2.g;
    public static final u1.h SetKeyHash = u1.j_2.g;
    public static final u1.h SET_HASH = u1.j_2.g;
    public static final u1.h SET_KEY_HASH = u1.j_2.g;
    public static final u1.h SetCompositeKeyHash = u1.j_2.g;
    public static final u1.h SET_COMPOSITE_KEY_HASH = u1.j_2.g;
    public static final u1.h setKeyHash = u1.j_2.g;
    public static final u1.h setCompositeKeyHash = u1.j_2.g;
    public static final u1.h setHashKey = u1.j_2.g;
    public static final u1.h setUpdate = u1.j_2.g;

    private ComposeNodeFns() {
    }
}
