// Compile-only face: a library holder of a java.lang.reflect.Type (Retrofit's CallAdapter response type), in app/core2/Dispatcher; nothing the app runs reaches it.
package reflect;

public interface TypeHolder {
    java.lang.reflect.Type getType();
}
