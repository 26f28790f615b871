package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;

import java.util.ArrayList;
import java.util.List;

import standin.Region;
import standin.Regions;

/**
 * Stand-in for AMap's input tips (AMap's server can't be had here): the places of the stand-in
 * place table whose name or street holds the keyword, answered on the main looper.
 */
public class Inputtips {
    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int code);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public void requestInputtipsAsyn() {
        new Handler(Looper.getMainLooper()).post(() -> {
            List<Tip> tips = new ArrayList<>();
            for (Region place : Regions.matching(query.keyword)) {
                if (!query.cityLimit || query.city == null || Regions.byName(query.city) == place) {
                    tips.add(new Tip(place.getCity() + place.getDistrict(), place.getFullName(), place.getCode()));
                }
            }
            if (listener != null) {
                listener.onGetInputtips(tips, AMapException.CODE_AMAP_SUCCESS);
            }
        });
    }
}
