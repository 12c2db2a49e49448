// Compile-only face: a library internal (a Kotlin serialization/reflection source that is asked c(descriptor)
// and gives b()), named only by app/search/ResourceStrings.getErrorOrNull, which nothing calls; nothing the
// app runs reaches it.
package x7;

public interface e_2 {
    boolean c(N6.f_2 descriptor);

    String b();
}
