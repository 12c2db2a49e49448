/*
 * Lazily builds and caches a map view and a key-set view over the owning MapBackedView's map, and
 * bases equality, hashing and text on the map view's submap. Both getters cast this to
 * MapBackedView, so every subclass must also be one or the first call throws ClassCastException.
 */
package app.core;

import java.util.Map;
import java.util.Set;

public abstract class AbstractMapView {
    public transient AsMapView mapView;
    public transient KeySetView setView;

    public final Map getMapView() {
        AsMapView map = this.mapView;
        if (map == null) {
            MapBackedView owner = (MapBackedView) this;
            AsMapView view = new AsMapView(owner, owner.map);
            this.mapView = view;
            return view;
        }
        return map;
    }

    public final Set getSetView() {
        KeySetView set = this.setView;
        if (set == null) {
            MapBackedView owner = (MapBackedView) this;
            KeySetView view = new KeySetView(owner, owner.map);
            this.setView = view;
            return view;
        }
        return set;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their map views are equal; the comparison builds either
        // side's map view on first use.
        return obj == this || ((obj instanceof AbstractMapView) && getMapView().equals(((AbstractMapView) obj).getMapView()));
    }

    @Override
    public final int hashCode() {
        return ((AsMapView) getMapView()).submap.hashCode();
    }

    @Override
    public final String toString() {
        return ((AsMapView) getMapView()).submap.toString();
    }
}
