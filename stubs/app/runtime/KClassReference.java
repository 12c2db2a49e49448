// Face: kotlin.jvm.internal.ClassReference under a readable name, a KClass (whose getSimpleName the code calls).
package app.runtime;

public interface KClassReference extends kotlin.reflect.KClass {
}
