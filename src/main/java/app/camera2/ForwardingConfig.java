/*
 * Every query method here has a default that passes its arguments unchanged to delegate() and
 * returns that answer. An implementer only has to supply delegate() and override the queries whose
 * behaviour should differ.
 */
package app.camera2;

import app.core4.Callback;

import java.util.Set;

/**
 * A config source that answers every query from {@link #delegate()}.
 */
public interface ForwardingConfig extends ConfigSource {
    /**
     * Each default method calls this again on every query, and nothing is cached between calls.
     */
    ConfigSource delegate();

    @Override
    default Set getOptions(Key key) {
        return delegate().getOptions(key);
    }

    @Override
    default Option getOption(Key key) {
        return delegate().getOption(key);
    }

    @Override
    default Set keys() {
        return delegate().keys();
    }

    @Override
    default void visit(Callback consumer) {
        delegate().visit(consumer);
    }

    @Override
    default Object getValue(Key key, Option option) {
        return delegate().getValue(key, option);
    }

    @Override
    default Object getValue(Key key) {
        return delegate().getValue(key);
    }

    @Override
    default Object getValueOrDefault(Key key, Object obj) {
        return delegate().getValueOrDefault(key, obj);
    }

    @Override
    default boolean contains(Key key) {
        return delegate().contains(key);
    }
}
