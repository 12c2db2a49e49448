// Compile-only face: Retrofit's CallAdapter (adapt under the merged class's parameter type), in app/core2/Dispatcher; nothing the app runs reaches it.
package calls;

public interface CallAdapter {
    Object adapt(ProfileHeaderContent call);
}
