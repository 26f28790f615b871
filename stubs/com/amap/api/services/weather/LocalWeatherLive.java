package com.amap.api.services.weather;

/**
 * Stand-in for AMap's live weather of a city: the weather text and temperature (°C).
 */
public class LocalWeatherLive {
    private final String weather;
    private final String temperature;

    LocalWeatherLive(String weather, String temperature) {
        this.weather = weather;
        this.temperature = temperature;
    }

    public String getWeather() {
        return weather;
    }

    public String getTemperature() {
        return temperature;
    }
}
