/*
 * Supplies objects chosen by a kind code fixed at construction. Kinds 0 to 3 ask a
 * TransportFactory source for a transport with a json or proto encoding and a payload transformer.
 * Any other kind treats the source as a class name and reflectively creates a ComponentRegistrar.
 * The source must have the type its kind expects, because get() casts it without checking.
 */
package app.core;

import android.util.Log;

import C.TransportFactory;
import N.ComposeNodeFactory;
import X3.Encoding;
import app.search.TraceCompat;
import c.Preconditions;
import p5.ComponentRegistrar;
import p5.ComponentRegistrationException;
import v5.Supplier;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class ComponentSupplier implements Supplier {
    /**
     * Values 0 to 3 select a transport variant; every other value selects reflective registrar
     * creation.
     */
    public final int kind;
    public final Object source;

    public ComponentSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Kinds 0 and 1 pair json and proto with ByteArrayAdapter instances built with
            // different codes; kinds 2 and 3 use the static TraceCompat encoders instead.
            case 0:
                Encoding encoding = new Encoding("json");
                ByteArrayAdapter byteArrayAdapter = new ByteArrayAdapter(3);
                return ((TransportFactory) this.source).createTransport(encoding, byteArrayAdapter);
            case 1:
                Encoding encoding2 = new Encoding("proto");
                ByteArrayAdapter byteArrayAdapter2 = new ByteArrayAdapter(2);
                return ((TransportFactory) this.source).createTransport(encoding2, byteArrayAdapter2);
            case 2:
                Encoding encoding3 = new Encoding("json");
                TraceCompat traceCompat = TraceCompat.jsonEncoder;
                return ((TransportFactory) this.source).createTransport(encoding3, traceCompat);
            case 3:
                Encoding encoding4 = new Encoding("proto");
                TraceCompat traceCompat2 = TraceCompat.protoEncoder;
                return ((TransportFactory) this.source).createTransport(encoding4, traceCompat2);
            default:
                // A missing class is only logged and yields null. A class that is not a
                // ComponentRegistrar, or that cannot be built through its no-argument constructor,
                // raises ComponentRegistrationException with the cause attached.
                String className = (String) this.source;
                ComponentRegistrar componentRegistrar = null;
                try {
                    Class<?> cls = Class.forName(className);
                    // The type is checked before instantiation, so a class of the wrong type is
                    // never constructed.
                    if (!ComponentRegistrar.class.isAssignableFrom(cls)) {
                        throw new ComponentRegistrationException("Class " + className + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    Constructor<?> constructor = cls.getDeclaredConstructor(new Class[0]);
                    componentRegistrar = (ComponentRegistrar) constructor.newInstance(new Object[0]);
                } catch (ClassNotFoundException unused) {
                    Log.w("ComponentDiscovery", "Class " + className + " is not an found.");
                } catch (IllegalAccessException e) {
                    throw new ComponentRegistrationException(ComposeNodeFactory.concat("Could not instantiate ", className, "."), e);
                } catch (InstantiationException e) {
                    throw new ComponentRegistrationException(ComposeNodeFactory.concat("Could not instantiate ", className, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new ComponentRegistrationException(Preconditions.concat("Could not instantiate ", className), e);
                } catch (InvocationTargetException e) {
                    throw new ComponentRegistrationException(Preconditions.concat("Could not instantiate ", className), e);
                }
                return componentRegistrar;
        }
    }
}
