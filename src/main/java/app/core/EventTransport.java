/*
 * Sends card events through one of two transports built from the same factory: a proto sender when
 * the routing mode is nonzero, and a json sender when it is zero. The json sender is created only
 * if the destination lists json among its supported encodings; in mode 0 without it, events are
 * not sent. The event's priority flag picks DEFAULT or VERY_LOW priority, and the same mode is
 * passed to getBytes for the payload.
 */
package app.core;

import android.content.Context;

import a4.TransportClient;
import a4.TransportRuntime;
import app.ui.cards.CardEvent;
import C.TransportFactory;
import p5.Provider;
import X3.Encoding;
import X3.Event;
import X3.Priority;
import Y3.Destination;

public final class EventTransport implements EventListener {
    public Provider jsonSender;
    public final RoutingConfig options;
    public final Provider protoSender;

    public EventTransport(Context context, RoutingConfig routingConfig) {
        this.options = routingConfig;
        Destination destination = Destination.cct;
        // The runtime must be initialized before getInstance is asked for the factory.
        TransportRuntime.initialize(context);
        TransportFactory factory = TransportRuntime.getInstance().getFactory(destination);
        Encoding encoding = new Encoding("json");
        if (Destination.supportedEncodings.contains(encoding)) {
            this.jsonSender = new Provider(new ComponentSupplier(0, factory));
        }
        this.protoSender = new Provider(new ComponentSupplier(1, factory));
    }

    @Override
    public final void onEvent(CardEvent cardEvent) {
        TransportClient transportClient;
        Priority lowPriority = Priority.VERY_LOW;
        Priority defaultPriority = Priority.DEFAULT;
        RoutingConfig routingConfig = this.options;
        int mode = routingConfig.mode;
        // Nonzero mode uses the proto sender; a nonzero priorityFlag maps to DEFAULT priority and
        // zero maps to VERY_LOW.
        if (mode != 0) {
            transportClient = (TransportClient) this.protoSender.get();
            if (cardEvent.priorityFlag != 0) {
                byte[] bytes = cardEvent.getBytes(mode);
                transportClient.send(new Event(bytes, defaultPriority));
                return;
            } else {
                byte[] bytes2 = cardEvent.getBytes(mode);
                transportClient.send(new Event(bytes2, lowPriority));
                return;
            }
        }
        Provider provider = this.jsonSender;
        if (provider != null) {
            transportClient = (TransportClient) provider.get();
            if (cardEvent.priorityFlag != 0) {
                byte[] bytes3 = cardEvent.getBytes(mode);
                transportClient.send(new Event(bytes3, defaultPriority));
            } else {
                byte[] bytes4 = cardEvent.getBytes(mode);
                transportClient.send(new Event(bytes4, lowPriority));
            }
        }
    }
}
