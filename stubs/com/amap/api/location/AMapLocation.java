package com.amap.api.location;

import android.location.Location;

import standin.Region;

/**
 * Stand-in for AMap's location result: a device fix with the province, city, district, region
 * code and address of the nearest place, or, without a fix, a non-zero error code.
 */
public class AMapLocation {
    private final int errorCode;
    private final String errorInfo;
    private final double latitude;
    private final double longitude;
    private final String province;
    private final String city;
    private final String district;
    private final String adCode;
    private final String address;

    AMapLocation(int errorCode, String errorInfo) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        latitude = 0;
        longitude = 0;
        province = city = district = adCode = address = "";
    }

    AMapLocation(Location fix, Region place) {
        errorCode = 0;
        errorInfo = "success";
        latitude = fix.getLatitude();
        longitude = fix.getLongitude();
        province = place.getProvince();
        city = place.getCity();
        district = place.getDistrict();
        adCode = place.getCode();
        address = place.getFullName() + place.getStreet();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    @Override
    public String toString() {
        return "AMapLocation{errorCode=" + errorCode + ", errorInfo=" + errorInfo + ", latitude=" + latitude
                + ", longitude=" + longitude + ", adCode=" + adCode + ", address=" + address + "}";
    }
}
