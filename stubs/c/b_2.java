// Face: a class of code R8 outlined out of the libraries (no real class of its own): string concatenation
// steps (f, g, i), the null check of an enum R8 turned into an int (o: 0 stands for null), and the exception
// that ML Kit's stripped log encoders throw (d). Each member does the code it was cut from.
package c;

public final class b_2 {
    private b_2() {
    }

    public static RuntimeException d(Object value) {
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }

    public static String g(String prefix, String value) {
        return prefix + value;
    }

    public static StringBuilder i(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static void o(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }
}
