/*
 * Receives input-tip results for a CityLocationHelper, recording a state code on every call and
 * storing the tip list only on success.
 */
package com.torrolia.handheldbusridecode.utils

import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.Tip
import logging.Logger

class InputTipsListener(private val helper: CityLocationHelper) :
    Inputtips.InputtipsListener {
    override fun onGetInputtips(p0: MutableList<Tip>?, p1: Int) {
        Logger.info("null, p0: $p0, p1: $p1")
        // The state is set before the result code is checked, so a null or empty list gives 2 and
        // a non-empty one gives 3, even when p1 reports failure.
        helper.tipsState.set(if (p0.isNullOrEmpty()) 2 else 3)
        if (p1 == AMapException.CODE_AMAP_SUCCESS) {
            helper.tips.set(p0)
        }
    }
}
