/*
 * Draws an icon whose image, description and tint depend on the permitted state and the enabled
 * flag. The permitted state picks the icon and the first tint choice. When not permitted, the
 * enabled flag chooses between two other tints. The description is the localized speech_input
 * string when enabled and a fixed message otherwise.
 */
package app.chat;

import app.strings.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpeechInputButton implements Function2 {
    public final boolean $enabled;
    public final StringResources $strings;
    public final J0.h0_2 $permitted$delegate;

    public SpeechInputButton(boolean z, StringResources stringResources, J0.h0_2 mutableState) {
        this.$enabled = z;
        this.$strings = stringResources;
        this.$permitted$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        int c = ((Number) obj2).intValue();
        if ((c & 3) != 2 || !composer.E()) {
            J0.g1_2 permitted = this.$permitted$delegate;
            i1.f_2 icon;
            // The state is read here and again for the tint, so both choices use its value during
            // this composition.
            if (((Boolean) permitted.getValue()).booleanValue()) {
                icon = C4.h7_2.a();
            } else {
                icon = D4.P2_2.b();
            }
            boolean z = this.$enabled;
            String str;
            if (z) {
                str = this.$strings.getString("speech_input");
            } else {
                str = "Microphone permission required";
            }
            long tint;
            // Tint precedence: permitted wins whatever enabled is, then disabled, then enabled but
            // not permitted. Each branch opens and closes its own group with a distinct key.
            if (((Boolean) permitted.getValue()).booleanValue()) {
                composer.b0(-1572336573);
                tint = ((G0.B0_2) composer.j(G0.D0.a)).w;
                composer.p(false);
            } else if (!z) {
                composer.b0(-1572333339);
                tint = ((G0.B0_2) composer.j(G0.D0.a)).A;
                composer.p(false);
            } else {
                composer.b0(-1572330715);
                tint = ((G0.B0_2) composer.j(G0.D0.a)).a;
                composer.p(false);
            }
            G0.L2_2.a(icon, str, null, tint, composer, 0, 4);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
