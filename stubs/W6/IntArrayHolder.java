// Face (compile-only): kotlin-reflect's binary version read from a stream (the ints of a version), as
// AssignmentIconKt.readIntArray (an R8-merged step nothing in the app calls) builds it: the ints, kept.
package W6;

public final class IntArrayHolder {
    public final int[] numbers;

    public IntArrayHolder(int[] numbers) {
        this.numbers = numbers;
    }
}
