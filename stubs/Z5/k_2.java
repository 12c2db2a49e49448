// Face: kotlin.Result in its boxed form, what a suspend function returning a Result resumes its caller with.
package Z5;

public final class k_2 {
    public final Object value;

    public k_2(Object value) {
        this.value = value;
    }
}
