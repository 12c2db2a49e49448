/*
 * Reacts to a pair of booleans by adjusting two shared flags. invoke builds a fresh instance
 * through s, passing the given continuation and pair, then runs v. v reads the pair and updates
 * visibleState and expandedState. When the first value is true, visibility is cleared only if
 * neither the second value nor expandedState is true. When it is false, visibility is set if the
 * second value is true, and expandedState is reset to false.
 */
package app.livechat;

import app.core.VoiceUiScreens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ExpandStateSync extends f6.i_2 implements Function2 {
    public Object statePair;
    public final J0.h0_2 visibleState;
    public final J0.h0_2 expandedState;

    /**
     * Parameters arrive as expanded first and visible second, and s passes them back in that same
     * order, so swapping either one would mix up the two flags.
     */
    public ExpandStateSync(J0.h0_2 mutableState, J0.h0_2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.expandedState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        ExpandStateSync expandStateSync = new ExpandStateSync(this.expandedState, this.visibleState, continuation);
        // The incoming pair is stored only on the new instance so its v can read it; this
        // instance's statePair is not written.
        expandStateSync.statePair = obj;
        return expandStateSync;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Z5.h pair = (Z5.h) obj;
        ExpandStateSync expandStateSync = (ExpandStateSync) s((Continuation) obj2, pair);
        Unit unit = Unit.INSTANCE;
        expandStateSync.v(unit);
        return unit;
    }

    @Override
    public final Object v(Object obj) {
        C4.G5_2.b(obj);
        Z5.h pair = (Z5.h) this.statePair;
        boolean zBooleanValue = (Boolean) pair.X;
        boolean zBooleanValue2 = (Boolean) pair.Y;
        J0.h0_2 mutableState = this.visibleState;
        J0.h0_2 mutableState2 = this.expandedState;
        // Example: pair (true, false) with expandedState false calls updateFlag(visibleState,
        // false); with expandedState true, nothing changes.
        if (zBooleanValue) {
            if (!(Boolean) mutableState2.getValue() && !zBooleanValue2) {
                VoiceUiScreens.updateFlag(mutableState, false);
            }
        } else {
            if (zBooleanValue2) {
                VoiceUiScreens.updateFlag(mutableState, true);
            }
            mutableState2.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
