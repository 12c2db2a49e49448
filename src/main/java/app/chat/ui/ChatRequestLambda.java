/*
 * A single Function1 whose kind picks one of three unrelated actions on chatId. Kind 0 passes the
 * path "chat/"+chatId and a K1.x_2 to app.tasks.F_2.a. Kind 1 builds a d0.w1 from half of a width
 * that is packed into a long. Every other kind passes a B0.V_2 with the Cursor handle, the Middle
 * anchor and chatId to C1.l_2.r under B0.W_2.c.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatRequestLambda implements Function1 {
    public final long chatId;
    public final int kind;

    public ChatRequestLambda(int kind, long chatId) {
        this.kind = kind;
        this.chatId = chatId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ((app.tasks.F_2) arg).a("chat/" + this.chatId, new K1.x_2(13));
                return Unit.INSTANCE;
            case 1: {
                Z0.d_2 onConsumeSwipe = (Z0.d_2) arg;
                // The upper 32 bits of X.d() hold a float bit pattern, which is converted back to
                // a float and halved. For example, if they encode 400.0f, the value here is
                // 200.0f, and it feeds both the effect and the d0.w1.
                float totalWidth = Float.intBitsToFloat((int) (onConsumeSwipe.X.d() >> 32)) / 2.0f;
                c1.g_2 wallpaperEffect = C4.f0_2.e(onConsumeSwipe, totalWidth);
                long id = this.chatId;
                c1.l_2 screenTransition = new c1.l_2(5, id);
                return onConsumeSwipe.a(new d0.w1(totalWidth, wallpaperEffect, screenTransition, 2));
            }
            default: {
                C1.l_2 backHandler = (C1.l_2) arg;
                C1.y_2 property = B0.W_2.c;
                q0.H_2 handle = q0.H_2.Cursor;
                B0.U_2 anchor = B0.U_2.Middle;
                long id = this.chatId;
                backHandler.r(property, new B0.V_2(handle, id, anchor, true));
                return Unit.INSTANCE;
            }
        }
    }
}
