/*
 * Sort orders for route lists, each built with compareBy from keys read off RouteData. The keys
 * are the number of busList entries, the minutes and walking meters parsed from the leading
 * integer of the duration and distance text, and how many busList entries mention rail transit. A
 * later key only breaks ties left by an earlier one.
 */
package com.torrolia.handheldbusridecode.fragment

import com.torrolia.handheldbusridecode.data.RouteData
import com.torrolia.handheldbusridecode.utils.MiscUtils

// RouteTabView 的五个排序：推荐、时间短、少换乘、少步行、不坐地铁

private val RouteData.minutes get() = MiscUtils.parseLeadingInt(xydurtime)
private val RouteData.walkMeters get() = MiscUtils.parseLeadingInt(xywalkdist)
private val RouteData.subways get() = busList.count { it.contains("轨道交通") }

/** 推荐：换乘少的优先，其次用时短 */
class FirstTabComparator : Comparator<RouteData> by compareBy({ it.busList.size }, { it.minutes })

/** 时间短 */
class SecondTabComparator : Comparator<RouteData> by compareBy({ it.minutes })

/** 少换乘：换乘相同时步行少的优先 */
class ThirdTabComparator : Comparator<RouteData> by compareBy({ it.busList.size }, { it.walkMeters })

/** 少步行 */
class FourthTabComparator : Comparator<RouteData> by compareBy({ it.walkMeters })

/** 不坐地铁：不含轨道交通的优先 */
class FifthTabComparator : Comparator<RouteData> by compareBy({ it.subways }, { it.minutes })
