// Face (compile-only): foundation's text layout result holder of a text field (a: the layout, c(offset) the cursor
// rectangle). A library internal that only the library branch of app.chat.FilesScreenLambda (kind 4) reads.
package q0;

public final class u0_2 {
    public final Layout a;

    private u0_2() {
        throw new UnsupportedOperationException("compile-only face: text layout result");
    }

    public interface Layout {
        b1.c_2 c(int offset);
    }
}
