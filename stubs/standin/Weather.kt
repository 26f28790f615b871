// Stand-in for the app's weather server (and the weather behind AMap's weather search): each answer
// is computed from a place's climate in regions.tsv for the time asked, the hours from now, the
// days from today, the conditions and air now, and the day's live indices.
package standin

import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.sin

object Weather {
    private val timeFormat = DateTimeFormatter.ISO_OFFSET_DATE_TIME

    /** Icon code and text of the day's weather: the place's weathers follow each other day by day. */
    @JvmStatic
    fun condition(region: Region, day: LocalDate): Pair<String, String> =
        region.weathers[Math.floorMod(day.toEpochDay(), region.weathers.size)]

    private fun rainy(region: Region, day: LocalDate) = condition(region, day).first.startsWith("3")

    /** The day's mean: the place's, moved by up to 2° from day to day, and 2° lower on a rainy day. */
    private fun mean(region: Region, day: LocalDate) =
        region.temp + Math.floorMod(day.toEpochDay(), 5) - 2 - if (rainy(region, day)) 2 else 0

    /** The temperature at a time: the day's lowest at 3 o'clock, its highest at 15 o'clock. */
    @JvmStatic
    fun temperature(region: Region, time: ZonedDateTime): Int =
        (mean(region, time.toLocalDate()) + region.range / 2.0 * sin(PI * (time.hour - 9) / 12)).roundToInt()

    /** Lowest and highest temperature of a day. */
    fun lowHigh(region: Region, day: LocalDate): Pair<Int, Int> =
        (mean(region, day) - region.range / 2.0).roundToInt() to (mean(region, day) + region.range / 2.0).roundToInt()

    /**
     * Answers GET weather/hours?code=&hours=, weather/days?code=&days=, weather/now, weather/air and
     * weather/indices (each ?code=); null, answered as not found, for an unknown region or path.
     */
    fun answer(path: String, query: Map<String, String>): Any? {
        val region = Regions.byCode(query["code"] ?: return null) ?: return null
        val now = ZonedDateTime.now(ZoneId.systemDefault())
        return when (path.substringAfterLast('/')) {
            "hours" -> hours(region, now, query["hours"]?.toIntOrNull() ?: 24)
            "days" -> days(region, now, query["days"]?.toIntOrNull() ?: 15)
            "now" -> conditions(region, now)
            "air" -> air(region, now.toLocalDate())
            "indices" -> indices(region, now)
            else -> null
        }
    }

    private fun hours(region: Region, now: ZonedDateTime, count: Int) = (0 until count).map {
        val time = now.truncatedTo(ChronoUnit.HOURS).plusHours(it.toLong())
        val (icon, text) = condition(region, time.toLocalDate())
        mapOf("fxTime" to time.format(timeFormat), "icon" to icon, "temp" to "${temperature(region, time)}", "text" to text)
    }

    private fun days(region: Region, now: ZonedDateTime, count: Int) = (0 until count).map {
        val day = now.toLocalDate().plusDays(it.toLong())
        val (icon, text) = condition(region, day)
        val (low, high) = lowHigh(region, day)
        // More rain for the heavier rain codes: 300 阵雨 2.5 mm ... 306 中雨 17.5 mm.
        val precip = if (rainy(region, day)) (icon.toInt() % 100 + 1) * 2.5 else 0.0
        mapOf(
            "fxDate" to day.atStartOfDay(now.zone).format(timeFormat), "iconDay" to icon, "textDay" to text,
            "tempMin" to "$low", "tempMax" to "$high", "precip" to "$precip"
        )
    }

    /** UV index at a time: none at night, at noon 8 under a clear sky (100), else 3. */
    private fun uv(region: Region, time: ZonedDateTime): Int {
        val top = if (condition(region, time.toLocalDate()).first == "100") 8 else 3
        return (top * sin(PI * (time.hour - 6) / 12)).roundToInt().coerceAtLeast(0)
    }

    private fun humidity(region: Region, day: LocalDate) =
        (region.humidity + if (rainy(region, day)) 20 else 0).coerceAtMost(100)

    private fun conditions(region: Region, now: ZonedDateTime) = mapOf(
        "windDir" to region.windDir, "windScale" to region.windScale, "pressure" to region.pressure,
        "humidity" to "${humidity(region, now.toLocalDate())}", "uvIndex" to "${uv(region, now)}"
    )

    /** The day's air: the place's index moved from day to day and lowered by rain, its category, visibility. */
    private fun air(region: Region, today: LocalDate): Map<String, String> {
        val rain = rainy(region, today)
        val aqi = (region.aqi + Math.floorMod(today.toEpochDay(), 7) * 3 - 9 - if (rain) 20 else 0).coerceAtLeast(10)
        val category = when {
            aqi <= 50 -> "优"
            aqi <= 100 -> "良"
            aqi <= 150 -> "轻度污染"
            aqi <= 200 -> "中度污染"
            aqi <= 300 -> "重度污染"
            else -> "严重污染"
        }
        return mapOf("aqi" to "$aqi", "category" to category, "vis" to "${if (rain) region.visibility / 2 else region.visibility}")
    }

    /** The day's six live indices, each shown with the day's weather icon. */
    private fun indices(region: Region, now: ZonedDateTime): List<Map<String, String>> {
        val today = now.toLocalDate()
        val rain = rainy(region, today)
        val (low, high) = lowHigh(region, today)
        val mean = (low + high) / 2
        val uv = uv(region, now.withHour(12))
        return listOf(
            "运动" to if (rain || high > 32) "较不宜" else "适宜",
            "洗车" to if (rain || rainy(region, today.plusDays(1))) "不宜" else "适宜",
            "穿衣" to when {
                mean < 5 -> "寒冷"
                mean < 12 -> "冷"
                mean < 18 -> "较冷"
                mean < 24 -> "舒适"
                mean < 30 -> "热"
                else -> "炎热"
            },
            "紫外线" to when {
                uv <= 2 -> "最弱"
                uv <= 4 -> "弱"
                uv <= 6 -> "中等"
                else -> "强"
            },
            "感冒" to if (high - low >= 10 || mean < 8) "较易发" else "少发",
            "晾晒" to if (rain) "不宜" else if (humidity(region, today) > 70) "不太适宜" else "适宜"
        ).map { (name, category) -> mapOf("name" to name, "category" to category, "icon" to condition(region, today).first) }
    }
}
