// Compile-only face: a text segment iterator of a library (c following, d preceding, i and j their two-step
// forms), as app/search/AutofillNodeAccessor implements it; nothing the app runs reaches it.
package H1;

public interface d_2 {
    int c(int index);

    int d(int index);

    int i(int index);

    int j(int index);
}
