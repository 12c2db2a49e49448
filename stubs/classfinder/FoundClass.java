// Compile-only face: kotlin-reflect's KotlinClassFinder.Result, in app/core2/Dispatcher; nothing the app runs reaches it.
package classfinder;

public abstract class FoundClass {
}
