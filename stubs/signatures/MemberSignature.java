// Compile-only face: kotlin-reflect's MemberSignature, in app/core2/Dispatcher; nothing the app runs reaches it.
package signatures;

public final class MemberSignature {
    public MemberSignature(String signature) {
        throw new UnsupportedOperationException();
    }
}
