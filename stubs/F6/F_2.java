// Compile-only face: kotlin-reflect's PackageFragmentDescriptorImpl (c0 its fqName) (kotlin-reflect is not on the class path), as the reflection
// helpers merged into app/search name it; nothing the app runs reaches it.
package F6;

public abstract class F_2 {
    public a7.c_2 c0;
}
