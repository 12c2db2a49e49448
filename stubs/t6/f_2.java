// Face: kotlin.reflect.KClass, wrapping a real one, as the code uses it: a KDeclarationContainer (a function
// reference's owner) whose t() is getSimpleName().
package t6;

import java.util.Collection;

import kotlin.reflect.KClass;

public final class f_2 implements kotlin.reflect.KDeclarationContainer, face.Wrapper {
    public final KClass real;

    public f_2(KClass kClass) {
        this.real = kClass;
    }

    public String t() {
        return real.getSimpleName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Object real() {
        return real;
    }
}
