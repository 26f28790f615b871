package com.amap.api.services.help;

/**
 * Stand-in for AMap's input tip: a place's name, its region (province, city, district) and
 * region code.
 */
public class Tip {
    private final String name;
    private final String district;
    private final String adcode;

    Tip(String name, String district, String adcode) {
        this.name = name;
        this.district = district;
        this.adcode = adcode;
    }

    public String getName() {
        return name;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdcode() {
        return adcode;
    }
}
