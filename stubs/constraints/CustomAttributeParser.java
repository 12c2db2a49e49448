// Compile-only face: ConstraintLayout's ConstraintAttribute.parse, in app/core2/Dispatcher; nothing the app runs reaches it.
package constraints;

public final class CustomAttributeParser {
    private CustomAttributeParser() {
    }

    public static void parse(android.content.Context context, org.xmlpull.v1.XmlPullParser parser, java.util.HashMap custom) {
        throw new UnsupportedOperationException();
    }
}
