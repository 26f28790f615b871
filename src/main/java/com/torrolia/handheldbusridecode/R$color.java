/*
 * Maps each named color resource to an integer identifier; the class carries only static final int
 * constants, which callers hand to resource lookups.
 */
package com.torrolia.handheldbusridecode;

public final class R$color {
    /**
     * As compile-time constants these are copied into every class that reads them, so changes need
     * those callers recompiled.
     */
    public static final int blue = 0x7f05003a;
    public static final int blue2 = 0x7f05003b;
    public static final int color7 = 0x7f05005c;
    public static final int color8 = 0x7f05005d;
    public static final int color_1F2231 = 0x7f050061;
    public static final int color_33 = 0x7f050062;
    public static final int color_3d3d3d = 0x7f050063;
    public static final int color_99 = 0x7f050064;
    public static final int color_AA = 0x7f050065;
    public static final int color_a6a6a6 = 0x7f050066;
    public static final int color_accent = 0x7f050067;
    public static final int color_primary = 0x7f050068;
    public static final int color_primary_dark = 0x7f050069;
    public static final int color_translate = 0x7f05006a;
    /**
     * Identifiers follow name order but skip values, e.g. color_translate 0x7f05006a to dkgray
     * 0x7f050099.
     */
    public static final int dkgray = 0x7f050099;
    public static final int gray6 = 0x7f0500bf;
    public static final int green = 0x7f0500c0;
    public static final int nearby_station_total = 0x7f0502c2;
    public static final int transparent = 0x7f05034e;
    public static final int unlocation = 0x7f050374;
    public static final int weatherInfo = 0x7f050375;
    public static final int window_bg = 0x7f050377;
}
