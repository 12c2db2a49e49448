// Face: kotlinx.coroutines.flow.Flow: of(flow) gives a real one this type, by delegation.
package H7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow {
    static f_2 of(Flow flow) {
        if (flow instanceof f_2) {
            return (f_2) flow;
        }
        return new f_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
