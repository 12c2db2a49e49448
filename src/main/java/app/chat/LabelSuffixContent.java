/*
 * A two-argument callable whose output depends on kind. Kind 0 builds a StringBuilder from label
 * and " (", passes it with suffix and ")" to N.d_2.r, and renders the result through G0.d6_2.b.
 * Any other kind passes label and suffix to R1.a_2.c. Both branches return Z5.p_2.a.
 */
package app.chat;

public final class LabelSuffixContent implements m6.n_2 {
    public final int kind;
    public final String label;
    public final String suffix;

    public LabelSuffixContent(int kind, String label, String suffix) {
        this.kind = kind;
        this.label = label;
        this.suffix = suffix;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J0.v_2 composer = (J0.v_2) obj;
                // The work is skipped only when the low two bits equal 2 and E() is true; a value
                // of 3 always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    G0.d6_2.b(N.d_2.r(new StringBuilder().append(this.label).append(" ("), this.suffix, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Z5.p_2.a;
            default:
                J0.v_2 composer2 = (J0.v_2) obj;
                int changed = ((Number) obj2).intValue();
                // S receives bit 1 and whether the low two bits differ from 2; for example,
                // changed 2 passes 0 and false. V() runs whenever S returns false.
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    R1.a_2.c(this.label, this.suffix, composer2, new Object[0]);
                } else {
                    composer2.V();
                }
                return Z5.p_2.a;
        }
    }
}
