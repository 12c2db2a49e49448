// Not a face itself: the body of the composable lambda faces (R0.c_2 and its readable names), each a
// subclass. It holds a real composable lambda whose block
// (Body) hands the real composer to the code's lambda as J0.v_2; when the code invokes it itself, the real
// composer is handed back. Faces give real code `real`.
package face;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

public abstract class Lambda implements m6.n_2, m6.o_2, m6.p_2, Wrapper, R0.ComposableLambda, app.composable.ComposableLambda,
        composables.ComposableLambda {
    public final ComposableLambda real;


    protected Lambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block)));
    }

    protected Lambda(ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return real.invoke(J0.v_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object n(Object p1, Object composer, Object changed) {
        return real.invoke(p1, J0.v_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object u(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, J0.v_2.unwrap(composer), (Integer) changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Lambda && ((Lambda) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // The block of the real lambda: its arity is the code lambda's (the last two arguments are the composer
    // and the changed flags), which the runtime checks before it calls it. The other arguments (scopes, ...)
    // reach the code as the faces it casts them to (Scopes).
    public static final class Body implements FunctionBase, Function2, Function3, Function4, Function5 {
        final Object block;
        final int arity;
        // A real composable lambda (made by Kotlin code and handed through the code) takes the real composer.
        final boolean realBlock;

        public Body(Object block) {
            this.block = block;
            this.realBlock = block instanceof androidx.compose.runtime.internal.ComposableLambda;
            this.arity = block instanceof FunctionBase ? ((FunctionBase) block).getArity()
                    : block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : block instanceof Function4 ? 4 : 5;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (realBlock) return ((Function2) block).invoke(J0.v_2.unwrap(composer), changed);
            return ((Function2) block).invoke(J0.v_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            if (realBlock) return ((Function3) block).invoke(p1, J0.v_2.unwrap(composer), changed);
            return ((Function3) block).invoke(Scopes.wrap(p1, J0.v_2.unwrap(composer)), J0.v_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            if (realBlock) return ((Function4) block).invoke(p1, p2, J0.v_2.unwrap(composer), changed);
            return ((Function4) block).invoke(Scopes.wrap(p1, J0.v_2.unwrap(composer)), Scopes.wrap(p2, J0.v_2.unwrap(composer)), J0.v_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            if (realBlock) return ((Function5) block).invoke(p1, p2, p3, J0.v_2.unwrap(composer), changed);
            return ((Function5) block).invoke(Scopes.wrap(p1, J0.v_2.unwrap(composer)), Scopes.wrap(p2, J0.v_2.unwrap(composer)),
                    Scopes.wrap(p3, J0.v_2.unwrap(composer)), J0.v_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }

    @Override
    public Object real() {
        return real;
    }

    public Object invoke(J0.v_2 composer, int changed) {
        return p(composer, changed);
    }

    public Object invoke(Object p1, J0.v_2 composer, int changed) {
        return n(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, J0.v_2 composer, int changed) {
        return u(p1, p2, composer, changed);
    }

    public Object invoke(Object p1, Object p2, Object p3, J0.v_2 composer, int changed) {
        return real.invoke(p1, p2, p3, J0.v_2.unwrap(composer), changed);
    }
}
