/*
 * Carries the List<CitySubWay> type so Gson can parse JSON arrays of it.
 */
package com.torrolia.handheldbusridecode.subway

import com.google.gson.reflect.TypeToken
import com.torrolia.handheldbusridecode.data.CitySubWay

class CitySubWayListType : TypeToken<List<CitySubWay>>()
