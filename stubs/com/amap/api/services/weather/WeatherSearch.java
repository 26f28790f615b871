// Stand-in for AMap's weather search (AMap's server can't be had here): the live weather of the
// query's city, computed by the stand-in weather (standin.Weather) for that city's place, answered
// on the main looper. A city not in the place table is answered with an error code and no result.
// Java, as the app sets the query both as a property and through setQuery.
package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.time.ZonedDateTime;

import standin.Region;
import standin.Regions;
import standin.Weather;

public class WeatherSearch {
    public interface OnWeatherSearchListener {
        void onWeatherLiveSearched(LocalWeatherLiveResult result, int code);

        void onWeatherForecastSearched(LocalWeatherForecastResult result, int code);
    }

    private static final int CODE_NO_SUCH_CITY = 1802;

    private WeatherSearchQuery query;
    private OnWeatherSearchListener listener;

    public WeatherSearch(Context context) {
    }

    public WeatherSearchQuery getQuery() {
        return query;
    }

    public void setQuery(WeatherSearchQuery query) {
        this.query = query;
    }

    public void setOnWeatherSearchListener(OnWeatherSearchListener listener) {
        this.listener = listener;
    }

    /**
     * Always answers through onWeatherLiveSearched; AMap answers a forecast query through
     * onWeatherForecastSearched.
     */
    public void searchWeatherAsyn() {
        WeatherSearchQuery asked = query;
        new Handler(Looper.getMainLooper()).post(() -> {
            Region place = Regions.byName(asked.getCity());
            if (listener == null) {
                return;
            }
            if (place == null) {
                listener.onWeatherLiveSearched(null, CODE_NO_SUCH_CITY);
                return;
            }
            ZonedDateTime now = ZonedDateTime.now();
            LocalWeatherLive live = new LocalWeatherLive(Weather.condition(place, now.toLocalDate()).getSecond(),
                    String.valueOf(Weather.temperature(place, now)));
            listener.onWeatherLiveSearched(new LocalWeatherLiveResult(live), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
