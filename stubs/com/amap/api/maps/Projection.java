package com.amap.api.maps;

import android.graphics.Point;
import android.view.View;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;

/**
 * Stand-in for AMap's screen projection: Web Mercator (256 px tiles) around the camera target,
 * which sits at the centre of the map view.
 */
public class Projection {
    private final View view;
    private final CameraPosition camera;

    Projection(View view, CameraPosition camera) {
        this.view = view;
        this.camera = camera;
    }

    public Point toScreenLocation(LatLng position) {
        double worldSize = 256 * Math.pow(2, camera.zoom);
        double x = (position.longitude - camera.target.longitude) / 360 * worldSize;
        double y = (mercator(camera.target.latitude) - mercator(position.latitude)) / (2 * Math.PI) * worldSize;
        return new Point(view.getWidth() / 2 + (int) Math.round(x), view.getHeight() / 2 + (int) Math.round(y));
    }

    private static double mercator(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}
