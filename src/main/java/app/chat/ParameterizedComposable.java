/*
 * Forwards a composable call to one of four targets picked by variant, passing the stored key and
 * content with the composer. Variant 0 calls ArchiveActions.showItemList with the stored list and
 * function. The other variants call b on the stored object, cast to a type fixed by the variant.
 * Each branch first derives a change value from the stored type with bit 0 set.
 */
package app.chat;

import java.util.ArrayList;

import app.search.ArchiveActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParameterizedComposable implements Function2 {
    public final int variant;
    /**
     * Holds a different type for each variant, so the cast in invoke must match the variant given
     * at construction.
     */
    public final Object $count;
    public final Object $itemContent;
    public final int $key;
    public final int $type;

    public ParameterizedComposable(Object obj, int i, Object obj2, int i2, int i3) {
        this.variant = i3;
        this.$count = obj;
        this.$key = i;
        this.$itemContent = obj2;
        this.$type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J0.v_2 composer = (J0.v_2) obj;
        switch (this.variant) {
            case 0: {
                int changed = J0.c_2.F(this.$type | 1);
                ArchiveActions.INSTANCE.showItemList((ArrayList) this.$count, this.$key, (Function0) this.$itemContent, composer.real, changed);
                break;
            }
            case 1: {
                int changed = J0.c_2.F(this.$type | 1);
                ((j0.i_2) this.$count).b(this.$key, this.$itemContent, composer, changed);
                break;
            }
            case 2: {
                int changed = J0.c_2.F(this.$type | 1);
                ((k0.h) this.$count).b(this.$key, this.$itemContent, composer, changed);
                break;
            }
            default: {
                int changed = J0.c_2.F(this.$type | 1);
                ((m0.q_2) this.$count).b(this.$key, this.$itemContent, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
