// Face (compile-only): the suspend block of androidx.compose.animation.core.Transition's seeking effect (launched
// by a library branch of app/ui/cards/DispatchLambda).
package Z;

public class v0_2 implements kotlin.jvm.functions.Function2 {
    public v0_2(x0_2 transition, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
