package app.chat.ui;

import java.util.Map;

/** The second line of a model in the model picker (ContentLambda2 case 2): the model's slug, when it has one. */
public final class ModelSupportingText implements m6.n_2 {
    public final Map item;

    public ModelSupportingText(Map item) {
        this.item = item;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        J0.v_2 composer = (J0.v_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.E()) {
            composer.V();
        } else {
            Object slug = this.item.get("slug");
            if (slug instanceof String) {
                G0.d6_2.b((String) slug, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        return Z5.p_2.a;
    }
}
