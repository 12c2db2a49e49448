// Face: androidx.compose.runtime.Composer, as the minified code calls it. It wraps the composer the runtime
// handed in (real) and never reaches real code itself: faces hand real code the real composer. The public
// fields S (inserting) and T (compound key hash, zero-extended to a long) are refreshed after every call
// that moves in the slot table. wrap() builds app.ui.state.ComposerImpl, the one class that every composer
// type of the code is a supertype of.
package J0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public class v_2 {
    public final Composer real;
    public boolean S;
    public long T;

    protected v_2(Composer real) {
        this.real = real;
        refresh();
    }

    public static v_2 wrap(Object composer) {
        if (composer instanceof v_2) return (v_2) composer;
        return new app.ui.state.ComposerImpl((Composer) composer);
    }

    public static Composer unwrap(Object composer) {
        return composer instanceof v_2 ? ((v_2) composer).real : (Composer) composer;
    }

    public void refresh() {
        S = real.getInserting();
        T = real.getCompoundKeyHash() & 0xffffffffL;
        inserting = S;
        compoundKeyHash = T;
        compositeKeyHash = T;
        compositeKeyHashCode = T;
        currentKey = T;
    }

    // startRestartGroup
    public v_2 d0(int key) {
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    // endRestartGroup: the block set in C0.d afterwards runs when the runtime restarts the scope.
    public C0 u() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        if (scope == null) return null;
        C0 restart = new C0();
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = restart.restartBlock();
            if (block != null) block.invoke(wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    // startReplaceableGroup
    public void c0(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    // startReplaceGroup
    public void b0(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    // end(isNode): endNode when true, endReplaceGroup when false
    public void p(boolean isNode) {
        if (isNode) real.endNode();
        else real.endReplaceGroup();
        refresh();
    }

    // getSkipping
    public boolean E() {
        return real.getSkipping();
    }

    // skipToGroupEnd
    public void V() {
        real.skipToGroupEnd();
        refresh();
    }

    // shouldExecute(parametersChanged, flags): this runtime has no such call; its generated code skips the
    // same way, when nothing changed and the composer is skipping.
    public boolean S(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    // startReusableNode
    public void f0() {
        real.startReusableNode();
        refresh();
    }

    // createNode
    public void k(Object factory) {
        real.createNode((kotlin.jvm.functions.Function0) factory);
        refresh();
    }

    // useNode
    public void p0() {
        real.useNode();
        refresh();
    }

    // rememberedValue; Composer.Empty is handed on as the code's own empty marker (o_2.a).
    public Object P() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? o_2.a : value;
    }

    // updateRememberedValue
    public void m0(Object value) {
        real.updateRememberedValue(value == o_2.a ? Composer.Companion.getEmpty() : value);
    }

    // changedInstance
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    // changed
    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean c(float value) {
        return real.changed(value);
    }

    // consume
    public Object j(Object local) {
        if (local instanceof h1_2) return ((h1_2) local).consume(real);
        return real.consume((CompositionLocal) local);
    }

    // currentCompositionLocalMap
    public w0_2 l() {
        return new w0_2(real.getCurrentCompositionLocalMap());
    }

    // The readable names of the same calls (the code's other composer types are subclasses of this one).
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long currentKey;

    public boolean getInserting() {
        return real.getInserting();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    public boolean skipping() {
        return real.getSkipping();
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return S(flags, parametersChanged);
    }

    public v_2 startRestartGroup(int key) {
        return d0(key);
    }

    public C0 endRestartGroup() {
        return u();
    }

    public void startReplaceGroup(int key) {
        b0(key);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public void startGroup(int key) {
        b0(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode() {
        p(true);
    }

    public void endNode(boolean isNode) {
        p(isNode);
    }

    public void startDefaults() {
        real.startDefaults();
        refresh();
    }

    public void skipToGroupEnd() {
        V();
    }

    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        refresh();
    }

    public void startNode() {
        real.startNode();
        refresh();
    }

    public void startReusableNode() {
        f0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        p0();
    }

    public Object rememberedValue() {
        return P();
    }

    public void updateRememberedValue(Object value) {
        m0(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changedValue(Object value) {
        return real.changed(value);
    }

    public boolean changedFlag(boolean value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public Object consume(Object local) {
        return j(local);
    }

    public w0_2 currentCompositionLocalMap() {
        return l();
    }

    public w0_2 getCurrentCompositionLocalMap() {
        return l();
    }

    public w0_2 getCompositionLocalMap() {
        return l();
    }

    public w0_2 currentCompositionLocalScope() {
        return l();
    }

    public w0_2 currentLocalMap() {
        return l();
    }

    public w0_2 getCurrentLocalMap() {
        return l();
    }

    public w0_2 currentLocals() {
        return l();
    }

    public w0_2 getCurrentLocals() {
        return l();
    }

    public w0_2 getCurrentContext() {
        return l();
    }

    public w0_2 getCompositionContext() {
        return l();
    }

    public w0_2 compositionContext() {
        return l();
    }

    public w0_2 currentCompositionContext() {
        return l();
    }

    public w0_2 baseComposingComposer() {
        return l();
    }

    // X startDefaults, q endDefaults, B getDefaultsInvalid
    public void X() {
        real.startDefaults();
        refresh();
    }

    public void q() {
        real.endDefaults();
        refresh();
    }

    public boolean B() {
        return real.getDefaultsInvalid();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return B();
    }

    // Composition inspection as the library branch of app/ui/cards/ActionDispatcher (10) reads it (C collecting
    // source information, c the slot table, I() the parent source information); this face never collects it.
    public boolean C;
    public P0_2 c;

    public java.util.List I() {
        return java.util.Collections.emptyList();
    }
}
