// Compile-only face: a kotlin-reflect descriptor type (a class or function descriptor) that
// app/filter/ClassFilterFunction tests for; nothing the app runs reaches it.
package p7;

public interface r_2 {
}
