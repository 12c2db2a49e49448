// Compile-only face: kotlin-reflect's KotlinClassFinder, in app/core2/Dispatcher; nothing the app runs reaches it.
package classfinder;

public interface ClassFinder {
    FoundClass findKotlinClass(names.ClassIdentifier classId);
}
