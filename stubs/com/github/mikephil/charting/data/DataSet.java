// Stand-in for MPAndroidChart (not served; a renderer, not rebuilt): the points of one series and
// how they are drawn.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class DataSet {
    private final List<Entry> entries;
    private List<Integer> colors = new ArrayList<>();

    public DataSet(List<Entry> entries) {
        this.entries = new ArrayList<>(entries);
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public void setDrawValues(boolean enabled) {
    }
}
