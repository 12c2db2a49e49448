/*
 * Single Function2 type standing in for five composable replays: kind picks which function invoke
 * calls, target is cast to that function's expected argument type, and enabled and changedFlags
 * are forwarded with the flag word's low bit set. Each path returns Unit.
 */
package app.chat.ui;

import app.core.ChatBarKt;
import app.core.TtsChunkRow;
import app.livechat.StreamingAudioPlayer;
import app.search.SearchScreens;
import app.ui.cards.CardsKt;
import app.ui.items.CardItem;
import dk.bravotix.aichat.data.TtsChunkInfo;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenActionLambda implements Function2 {
    /**
     * 0 ToggleRow, 1 PressableIconButton, 2 ChatBar, 3 TtsChunkRow.render, any other value
     * CardsKt.CardRow.
     */
    public final int kind;
    /**
     * Untyped; its runtime class must fit kind or the cast in invoke throws ClassCastException,
     * e.g. kind 2 needs a StreamingAudioPlayer.
     */
    public final Object target;
    public final boolean enabled;
    public final int changedFlags;

    public ScreenActionLambda(Object target, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Same fields as the first constructor with the first two parameters swapped and target typed
     * as Function, suited to kinds 0 and 1, which take a callback.
     */
    public ScreenActionLambda(boolean enabled, Function target, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        J0.v_2 composer = (J0.v_2) composerArg;
        Integer num = (Integer) changedArg;
        switch (i) {
            case 0: {
                num.intValue();
                int updatedFlags = J0.c_2.F(this.changedFlags | 1);
                SearchScreens.ToggleRow(this.enabled, (Function1) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.intValue();
                int updatedFlags = J0.c_2.F(this.changedFlags | 1);
                SearchScreens.PressableIconButton(this.enabled, (Function0) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // getClass only dereferences the boxed flag, throwing on null; its value is unused
                // here as in the other branches.
                num.getClass();
                int updatedFlags = J0.c_2.F(this.changedFlags | 1);
                ChatBarKt.ChatBar((StreamingAudioPlayer) this.target, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                num.intValue();
                int updatedFlags = J0.c_2.F(this.changedFlags | 1);
                // Unlike the other branches this passes composer.real rather than the composer
                // itself.
                TtsChunkRow.render((TtsChunkInfo) this.target, this.enabled, composer.real, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.intValue();
                int updatedFlags = J0.c_2.F(this.changedFlags | 1);
                CardsKt.CardRow((CardItem) this.target, this.enabled, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
