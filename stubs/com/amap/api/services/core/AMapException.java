package com.amap.api.services.core;

/**
 * Stand-in for AMap's search error codes: the code of a successful answer.
 */
public class AMapException {
    public static final int CODE_AMAP_SUCCESS = 1000;
}
