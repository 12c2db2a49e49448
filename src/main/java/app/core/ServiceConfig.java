/*
 * Immutable snapshot of five settings copied from a DataState with casts. A value of the wrong
 * type throws ClassCastException here, while null values pass through. Later reassignments of the
 * DataState's fields do not reach this object, though the referenced objects themselves are
 * shared.
 */
package app.core;

public final class ServiceConfig {
    public final TransportConfig transportConfig;
    public final PrimaryConfig primaryConfig;
    public final ConfigKey signingKey;
    public final ConfigKey backupKey;
    public final ResultKey timeoutConfig;

    public ServiceConfig(final DataState builder) {
        this.primaryConfig = (PrimaryConfig)builder.primaryConfig;
        this.transportConfig = (TransportConfig)builder.transportConfig;
        this.signingKey = (ConfigKey)builder.signingKey;
        this.backupKey = (ConfigKey)builder.backupKey;
        this.timeoutConfig = (ResultKey)builder.timeoutConfig;
    }
}
