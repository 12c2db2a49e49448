package app.chat;

import android.util.Log;

import app.websocket.ChannelSubscription;
import app.websocket.WebSocketManager;

public final class MultiActionLambda implements m6.n_2 {
    public final int kind;
    public final Object app;
    public final Object keyboardType;
    public final Object key;

    public MultiActionLambda(Object o, Object o2, Object o3, int i) {
        kind = i;
        app = o;
        keyboardType = o2;
        key = o3;
    }

    @Override
    public final Object p(Object o, Object o2) {
        switch (kind) {
            case 0:
                {
                    String first = (String) o;
                    String second = (String) o2;
                    ((J0.h0_2) app).setValue(first);
                    ((J0.h0_2) keyboardType).setValue(second);
                    ((J0.h0_2) key).setValue(Boolean.FALSE);
                    return Z5.p_2.a;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) o;
                    String token = (String) o2;
                    String channel = (String) keyboardType;
                    if (booleanValue && token != null) {
                        WebSocketManager webSocketManager = (WebSocketManager) app;
                        webSocketManager.sendSubscribeEvent(channel, token);
                        webSocketManager.subscribedChannels.put(channel, new ChannelSubscription(channel, (m6.n_2) key));
                        Log.d("WebSocketManager", "Subscribed to ".concat(channel));
                    } else {
                        Log.e("WebSocketManager", "Failed to authenticate for " + channel);
                    }
                    return Z5.p_2.a;
                }
            case 2:
                {
                    o1.r_2 scope = (o1.r_2) o;
                    b1.b_2 position = (b1.b_2) o2;
                    d0.L_2 node = (d0.L_2) app;
                    long current = u1.f_2.w(node).b(0L);
                    n6.w_2 lastOffset = (n6.w_2) keyboardType;
                    if (!b1.b_2.c(current, lastOffset.X)) {
                        long delta = b1.b_2.g(current, lastOffset.X);
                        node.v0 = b1.b_2.h(node.v0, delta);
                    }
                    lastOffset.X = current;
                    long nodeOffset = node.v0;
                    D4.n_2.a((P.i_2) key, scope, nodeOffset);
                    G7.t_2 channel = node.s0;
                    if (channel != null) {
                        channel.m(new d0.r_2(position.a));
                    }
                    return Z5.p_2.a;
                }
            default:
                {
                    float floatValue = (Float) o;
                    ((Float) o2).getClass();
                    n6.u_2 consumed = (n6.u_2) app;
                    float delta = floatValue - consumed.X;
                    d0.S0_2 scrollLogic = (d0.S0_2) keyboardType;
                    long scrollDelta = scrollLogic.h(scrollLogic.d(delta));
                    d0.S0_2 target = ((d0.P0_2) key).a;
                    float applied = scrollLogic.d(scrollLogic.g(target.c(target.k, scrollDelta, 1)));
                    consumed.X += applied;
                    return Z5.p_2.a;
                }
        }
    }
}
