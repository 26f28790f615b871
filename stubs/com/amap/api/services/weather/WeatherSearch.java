package com.amap.api.services.weather;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import standin.Region;
import standin.Regions;
import standin.Weather;

/**
 * Stand-in for AMap's weather search (AMap's server can't be had here): the live weather or the
 * four-day forecast of the query's city, computed by the stand-in weather (standin.Weather) for
 * that city's place, answered on the main looper. A city not in the place table is answered with
 * an error code and no result.
 */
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

    public void searchWeatherAsyn() {
        WeatherSearchQuery asked = query;
        new Handler(Looper.getMainLooper()).post(() -> {
            Region place = Regions.byName(asked.city);
            int code = place == null ? CODE_NO_SUCH_CITY : AMapException.CODE_AMAP_SUCCESS;
            if (listener == null) {
                return;
            }
            if (asked.type == WeatherSearchQuery.WEATHER_TYPE_LIVE) {
                listener.onWeatherLiveSearched(place == null ? null : live(place), code);
            } else {
                listener.onWeatherForecastSearched(place == null ? null : forecast(place), code);
            }
        });
    }

    private static LocalWeatherLiveResult live(Region place) {
        ZonedDateTime now = ZonedDateTime.now();
        String weather = Weather.condition(place, now.toLocalDate()).getSecond();
        return new LocalWeatherLiveResult(new LocalWeatherLive(weather, String.valueOf(Weather.temperature(place, now))));
    }

    private static LocalWeatherForecastResult forecast(Region place) {
        List<LocalDayWeatherForecast> days = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            LocalDate day = LocalDate.now().plusDays(i);
            Pair<Integer, Integer> lowHigh = Weather.lowHigh(place, day);
            days.add(new LocalDayWeatherForecast(day.toString(), Weather.condition(place, day).getSecond(),
                    String.valueOf(lowHigh.getSecond()), String.valueOf(lowHigh.getFirst())));
        }
        return new LocalWeatherForecastResult(new LocalWeatherForecast(place.getCity(), days));
    }
}
