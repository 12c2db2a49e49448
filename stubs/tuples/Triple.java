// Face: kotlin.Triple under a readable name, seen through its fields first, second and third (app/core2/Dispatcher makes and reads it).
package tuples;

public final class Triple {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
