// Stands in for the Google Maps SDK's Polyline: keeps its points; its style is not drawn or kept.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

public final class Polyline {
    private final List<LatLng> points;

    public Polyline(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public void setStartCap(Cap cap) {
    }

    public void setEndCap(Cap cap) {
    }

    public void setWidth(float width) {
    }

    public void setColor(int color) {
    }

    public void setJointType(int jointType) {
    }
}
