// Not a library class: R8's outline of the string template a + b + c, under a readable name.
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat3(String first, String second, String third) {
        return first + second + third;
    }
}
