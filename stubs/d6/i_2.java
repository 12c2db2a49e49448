// Face (compile-only): kotlin.coroutines.CoroutineContext, as library branches of merged classes name it.
package d6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
