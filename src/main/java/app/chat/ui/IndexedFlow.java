/*
 * Wraps an upstream Flow so that collecting it passes every value through a PreferenceMapper built
 * from the downstream collector, the shared repository and a kind number. The index fixed at
 * construction chooses that kind from a table in collect. The same upstream and repository can
 * therefore back several flows that differ only by index.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlow implements Flow {
    public final int index;
    public final Flow source;
    /**
     * The repository is handed unchanged to every mapper this flow creates, one new mapper per
     * collect call, so repeated collections do not share a mapper.
     */
    public final SpeechSettings repository;

    /**
     * Argument order is flow, repository, index, not the field order; index selects the mapper
     * kind in collect.
     */
    public IndexedFlow(Flow flow, SpeechSettings repository, int index) {
        this.index = index;
        this.source = flow;
        this.repository = repository;
    }

    // Wraps the collector in a mapper whose kind depends on this flow's index.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // The table from index to mapper kind is not the identity: 0 to 7 map to one higher, 8
        // wraps to 0, 9 to 11 rotate, 12 to 17 and 19 map to themselves, and everything else gets
        // 18. Example: index 3 builds a mapper of kind 4.
        switch (this.index) {
            case 0:
                PreferenceMapper mapper = new PreferenceMapper(collector, repository, 1);
                Object obj = ((Flow) this.source).collect(mapper, continuation);
                // Upstream collect returns COROUTINE_SUSPENDED when it suspends, and that marker
                // is passed up so the caller suspends too. Any other result, meaning collection
                // finished, is replaced by Unit.
                return obj != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj;
            case 1:
                PreferenceMapper mapper3 = new PreferenceMapper(collector, repository, 2);
                Object obj3 = ((Flow) this.source).collect(mapper3, continuation);
                return obj3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj3;
            case 2:
                PreferenceMapper mapper5 = new PreferenceMapper(collector, repository, 3);
                Object obj5 = ((Flow) this.source).collect(mapper5, continuation);
                return obj5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj5;
            case 3:
                PreferenceMapper mapper7 = new PreferenceMapper(collector, repository, 4);
                Object obj7 = ((Flow) this.source).collect(mapper7, continuation);
                return obj7 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj7;
            case 4:
                PreferenceMapper mapper9 = new PreferenceMapper(collector, repository, 5);
                Object obj9 = ((Flow) this.source).collect(mapper9, continuation);
                return obj9 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj9;
            case 5:
                PreferenceMapper mapper11 = new PreferenceMapper(collector, repository, 6);
                Object obj11 = ((Flow) this.source).collect(mapper11, continuation);
                return obj11 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj11;
            case 6:
                PreferenceMapper mapper13 = new PreferenceMapper(collector, repository, 7);
                Object obj13 = ((Flow) this.source).collect(mapper13, continuation);
                return obj13 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj13;
            case 7:
                PreferenceMapper mapper15 = new PreferenceMapper(collector, repository, 8);
                Object obj15 = ((Flow) this.source).collect(mapper15, continuation);
                return obj15 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj15;
            // Index 8 wraps around to kind 0, closing the shift that cases 0 to 7 apply.
            case 8:
                PreferenceMapper mapper17 = new PreferenceMapper(collector, repository, 0);
                Object obj17 = ((Flow) this.source).collect(mapper17, continuation);
                return obj17 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj17;
            // Indices 9, 10 and 11 rotate: 9 gets kind 10, 10 gets 11, and 11 gets 9.
            case 9:
                PreferenceMapper mapper19 = new PreferenceMapper(collector, repository, 10);
                Object obj19 = ((Flow) this.source).collect(mapper19, continuation);
                return obj19 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj19;
            case 10:
                PreferenceMapper mapper21 = new PreferenceMapper(collector, repository, 11);
                Object obj21 = ((Flow) this.source).collect(mapper21, continuation);
                return obj21 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj21;
            case 11:
                PreferenceMapper mapper23 = new PreferenceMapper(collector, repository, 9);
                Object obj23 = ((Flow) this.source).collect(mapper23, continuation);
                return obj23 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj23;
            // From 12 to 17 the index is passed through unchanged.
            case 12:
                PreferenceMapper mapper25 = new PreferenceMapper(collector, repository, 12);
                Object obj25 = ((Flow) this.source).collect(mapper25, continuation);
                return obj25 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj25;
            case 13:
                PreferenceMapper mapper27 = new PreferenceMapper(collector, repository, 13);
                Object obj27 = ((Flow) this.source).collect(mapper27, continuation);
                return obj27 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj27;
            case 14:
                PreferenceMapper mapper29 = new PreferenceMapper(collector, repository, 14);
                Object obj29 = ((Flow) this.source).collect(mapper29, continuation);
                return obj29 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj29;
            case 15:
                PreferenceMapper mapper31 = new PreferenceMapper(collector, repository, 15);
                Object obj31 = ((Flow) this.source).collect(mapper31, continuation);
                return obj31 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj31;
            case 16:
                PreferenceMapper mapper33 = new PreferenceMapper(collector, repository, 16);
                Object obj33 = ((Flow) this.source).collect(mapper33, continuation);
                return obj33 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj33;
            case 17:
                PreferenceMapper mapper35 = new PreferenceMapper(collector, repository, 17);
                Object obj35 = ((Flow) this.source).collect(mapper35, continuation);
                return obj35 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj35;
            // Index 19 keeps kind 19; index 18 has no case of its own and reaches the default.
            case 19:
                Object first = ((Flow) this.source).collect(new PreferenceMapper(collector, repository, 19), continuation);
                return first != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : first;
            // Catches 18 and any index not listed above, such as a negative value or one above 19,
            // all of which get kind 18.
            default:
                PreferenceMapper mapper37 = new PreferenceMapper(collector, repository, 18);
                Object obj37 = ((Flow) this.source).collect(mapper37, continuation);
                return obj37 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : obj37;
        }
    }
}
