// Face: kotlin.sequences.SequencesKt (i joinToString(separator) with the other arguments left to their defaults, k map).
package B7;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2 {
    private m_2() {
    }

    public static String i(Sequence sequence, String separator) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }

    public static Sequence k(Sequence sequence, Function1 transform) {
        return SequencesKt.map(sequence, transform);
    }
}
