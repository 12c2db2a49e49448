/*
 * Zero-argument check that reports whether the size provider currently holds a specified packed
 * size. It reads the value on every call, so one remembered instance keeps giving fresh answers.
 */
package app.ui.cards;

public final class SizeSpecifiedCheck implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SizeProvider size;

    public SizeSpecifiedCheck(SizeProvider size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    // true when the packed value is not the unspecified (NaN, NaN) marker
    @Override
    public final Object invoke() {
        // Both kinds run the same test. The mask clears the sign bit of each half before the
        // comparison.
        switch (kind) {
            case 0:
                return (size.packedSize() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            default:
                return (size.packedSize() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        }
    }
}
