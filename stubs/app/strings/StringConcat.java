// Not a library class: R8's outline of the string template a + b + c, under a readable name.
package app.strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }
}
