package com.amap.api.maps.model;

/**
 * Stand-in for AMap's marker image; nothing draws it.
 */
public class BitmapDescriptor {
}
