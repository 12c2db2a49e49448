/*
 * Single shared FeatureResult that carries no data, exposed as INSTANCE.
 */
package app.features;

public final class NoFeatures implements FeatureResult {
    public static final NoFeatures INSTANCE = new NoFeatures();
}
