package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.Collections;

import standin.Region;
import standin.Regions;

/**
 * Stand-in for AMap's reverse geocoding (AMap's server can't be had here): a position is the
 * address of the nearest place of the stand-in place table, whatever the radius, with its street
 * as the point of interest, answered on the main looper.
 */
public class GeocodeSearch {
    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int code);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationAsyn(RegeocodeQuery query) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Region place = Regions.nearest(query.point.getLatitude(), query.point.getLongitude());
            PoiItem poi = new PoiItem(place.getStreet(), new LatLonPoint(place.getLatitude(), place.getLongitude()));
            RegeocodeAddress address = new RegeocodeAddress(place.getFullName() + place.getStreet(), Collections.singletonList(poi));
            if (listener != null) {
                listener.onRegeocodeSearched(new RegeocodeResult(address), AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
