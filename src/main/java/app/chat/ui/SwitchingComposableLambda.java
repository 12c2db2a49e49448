/*
 * Composable lambda that builds one of three controls around the same onAction callback, picked by
 * variant. Variant 0 passes ProfileComposables.lambda14 to G0.v4.n, variant 1 passes
 * ProfileComposables.lambda2 to G0.v4.k, and every other value passes ChatComposables.buttonIcon
 * to G0.v4.k.
 */
package app.chat.ui;

import app.livechat.ChatComposables;

public final class SwitchingComposableLambda implements m6.n_2 {
    public final m6.a_2 onAction;
    public final int variant;

    public SwitchingComposableLambda(m6.a_2 onAction, int variant) {
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                J0.v_2 composer = (J0.v_2) p1;
                int intValue = ((Number) p2).intValue();
                // Only when the low two bits of the flags equal 2 and composer.E() is true does it
                // call composer.V() instead of the control; flags 2 or 6 reach the E() check,
                // while 0, 1 or 3 always build the control. The other branches repeat this test.
                if ((intValue & 3) != 2 || !composer.E()) {
                    G0.v4.n(this.onAction, null, false, null, null, null, null, null, null, ProfileComposables.lambda14, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return Z5.p_2.a;
            }
            case 1: {
                J0.v_2 composer = (J0.v_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) != 2 || !composer.E()) {
                    G0.v4.k(this.onAction, null, false, null, null, ProfileComposables.lambda2, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return Z5.p_2.a;
            }
            default: {
                J0.v_2 composer = (J0.v_2) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) != 2 || !composer.E()) {
                    G0.v4.k(this.onAction, null, false, null, null, ChatComposables.buttonIcon, composer, 196608, 30);
                } else {
                    composer.V();
                }
                return Z5.p_2.a;
            }
        }
    }
}
