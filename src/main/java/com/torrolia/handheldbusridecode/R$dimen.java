/*
 * Maps named dimension resources to integer identifiers, grouped by prefix into font_, margin_ and
 * pading_ entries whose names end in an sp or dp size. Only static final int constants appear
 * here; the real sizes are not stored in this class and are obtained by passing an identifier to a
 * resource lookup.
 */
package com.torrolia.handheldbusridecode;

public final class R$dimen {
    /**
     * Entries are in ascending string order of name, and identifiers rise in the same order, so
     * fab_margin comes first with the lowest value.
     */
    public static final int fab_margin = 0x7f0600ba;
    /**
     * The font_ identifiers run without gaps from 0x7f0600be to 0x7f0600da, one per name.
     */
    public static final int font_10sp = 0x7f0600be;
    public static final int font_11sp = 0x7f0600bf;
    public static final int font_12sp = 0x7f0600c0;
    public static final int font_13sp = 0x7f0600c1;
    public static final int font_14sp = 0x7f0600c2;
    public static final int font_15sp = 0x7f0600c3;
    public static final int font_16sp = 0x7f0600c4;
    public static final int font_17sp = 0x7f0600c5;
    public static final int font_18sp = 0x7f0600c6;
    public static final int font_19sp = 0x7f0600c7;
    public static final int font_20sp = 0x7f0600c8;
    public static final int font_21sp = 0x7f0600c9;
    public static final int font_22sp = 0x7f0600ca;
    public static final int font_23sp = 0x7f0600cb;
    public static final int font_24sp = 0x7f0600cc;
    public static final int font_25sp = 0x7f0600cd;
    public static final int font_26sp = 0x7f0600ce;
    public static final int font_27sp = 0x7f0600cf;
    public static final int font_28sp = 0x7f0600d0;
    public static final int font_29sp = 0x7f0600d1;
    public static final int font_30sp = 0x7f0600d2;
    public static final int font_31sp = 0x7f0600d3;
    public static final int font_32sp = 0x7f0600d4;
    public static final int font_33sp = 0x7f0600d5;
    public static final int font_34sp = 0x7f0600d6;
    public static final int font_35sp = 0x7f0600d7;
    public static final int font_36sp = 0x7f0600d8;
    /**
     * Sorting is by characters, not by number, so font_8sp and font_9sp follow font_36sp; do not
     * assume identifier order matches size order.
     */
    public static final int font_8sp = 0x7f0600d9;
    public static final int font_9sp = 0x7f0600da;
    public static final int margin_10dp = 0x7f060275;
    public static final int margin_15dp = 0x7f060276;
    public static final int margin_20dp = 0x7f060277;
    public static final int margin_25dp = 0x7f060278;
    public static final int margin_30dp = 0x7f060279;
    public static final int margin_40dp = 0x7f06027a;
    public static final int margin_50dp = 0x7f06027b;
    /**
     * Likewise margin_5dp sits between margin_50dp and margin_60dp.
     */
    public static final int margin_5dp = 0x7f06027c;
    public static final int margin_60dp = 0x7f06027d;
    public static final int margin_6dp = 0x7f06027e;
    public static final int pading_10dp = 0x7f060378;
    public static final int pading_11dp = 0x7f060379;
    public static final int pading_15dp = 0x7f06037a;
    public static final int pading_20dp = 0x7f06037b;
    public static final int pading_3dp = 0x7f06037c;
    public static final int pading_4dp = 0x7f06037d;
    public static final int pading_5dp = 0x7f06037e;
    public static final int pading_6dp = 0x7f06037f;
    public static final int pading_7dp = 0x7f060380;
    /**
     * pading_80dp falls between pading_7dp and pading_8dp for the same reason.
     */
    public static final int pading_80dp = 0x7f060381;
    public static final int pading_8dp = 0x7f060382;
    public static final int pading_9dp = 0x7f060383;
}
