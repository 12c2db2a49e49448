// Face: kotlin.Pair, wrapping a real one: X is first, Y second (copied fields).
package Z5;

public class h implements face.Wrapper {
    public final kotlin.Pair real;
    public final Object X;
    public final Object Y;

    public h(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
        this.X = real.getFirst();
        this.Y = real.getSecond();
    }

    @Override
    public Object real() {
        return real;
    }
}
