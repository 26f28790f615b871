package com.amap.api.maps.model;

/**
 * Stand-in for a marker that AMap's map keeps, with its position; screen position and z-index
 * only tell how to draw it.
 */
public class Marker {
    private final LatLng position;

    public Marker(MarkerOptions options) {
        position = options.position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPositionByPixels(int x, int y) {
    }

    public void setZIndex(float zIndex) {
    }
}
