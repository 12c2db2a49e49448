// Face (compile-only): the exception that groups a list of suppressed failures in app/core/TextUtils2's
// addSuppressedFrom (a library internal not pinned down); nothing the app runs reaches it.
package app.errors;

import java.util.List;

public class ExceptionGroup extends Throwable {
    public ExceptionGroup(List failures) {
        throw new UnsupportedOperationException();
    }
}
