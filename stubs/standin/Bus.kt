// Stand-in for the app's bus service and its subway map page (their servers can't be had here),
// answered from the lines and stations of bus.tsv. GET /bus/?optype= city (the city list), near
// (stations near lng/lat, or of a city), search (a city's stations by keyword, else near the place
// the keyword names), lines (the lines of a station) and route (from start to end, "lng,lat": walk,
// ride, walk on; one transfer where no line serves both). /subway/index.html is the map page.
package standin

import com.sun.net.httpserver.HttpExchange
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sqrt

object Bus {
    class Station(val id: String, val city: String, val name: String, val latitude: Double, val longitude: Double)

    class Line(val name: String, val city: String, val fare: Int, val stations: List<Station>) {
        val isSubway get() = name.contains("轨道交通")
        val minutesPerStop get() = if (isSubway) 2 else 3
    }

    private class Ride(val line: Line, val from: Int, val to: Int) {
        val stops get() = abs(to - from)
        val path get() = if (from <= to) line.stations.subList(from, to + 1) else line.stations.subList(to, from + 1).reversed()
    }

    private const val WALK_RADIUS = 1500.0
    private const val WALK_METERS_PER_MINUTE = 80.0
    private const val TRANSFER_MINUTES = 3

    private val records = Bus::class.java.getResourceAsStream("/standin/bus.tsv")!!.bufferedReader()
        .useLines { lines -> lines.filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split('\t') }.toList() }
    val stations = records.filter { it[0] == "S" }
        .map { Station(it[1], it[2], it[3], it[4].toDouble(), it[5].toDouble()) }
    private val byId = stations.associateBy { it.id }
    val lines = records.filter { it[0] == "L" }
        .map { f -> Line(f[1], f[2], f[3].toInt(), f[4].split(',').map { byId.getValue(it) }) }

    fun answer(path: String, query: Map<String, String>): Any? = when (query["optype"]) {
        "city" -> result(stations.map { it.city }.distinct().mapIndexed { i, city -> mapOf("city" to city, "cityid" to "${i + 1}") })
        "near" -> result(near(query["lng"]?.toDoubleOrNull(), query["lat"]?.toDoubleOrNull(), query["city"]))
        "search" -> result(search(query["keyword"].orEmpty(), query["city"].orEmpty().removeSuffix("市")))
        "lines" -> result(lines.filter { line -> line.stations.any { it.id == query["stationsId"] } }.map {
            mapOf("xyname" to it.name, "stationsId" to query["stationsId"],
                "xylines" to "${it.stations.first().name} → ${it.stations.last().name} · ${it.fare}元")
        })
        "route" -> {
            val start = point(query["start"])
            val end = point(query["end"])
            if (start == null || end == null) null else result(routes(start, end, query["endName"].orEmpty()))
        }
        else -> null
    }

    private fun result(list: List<Any>) = mapOf("result" to list)

    fun meters(latitude: Double, longitude: Double, station: Station): Double {
        val dx = (station.longitude - longitude) * cos(Math.toRadians(latitude)) * 111320
        val dy = (station.latitude - latitude) * 110540
        return sqrt(dx * dx + dy * dy)
    }

    private fun point(text: String?): Pair<Double, Double>? {
        val parts = text?.split(',')?.mapNotNull { it.trim().toDoubleOrNull() } ?: return null
        return if (parts.size == 2) parts[1] to parts[0] else null
    }

    private fun searchData(station: Station, keyword: String?, detail: String = linesOf(station)) = mapOf(
        "xyname" to station.name, "imlgn" to "${station.longitude},${station.latitude}",
        "searchWorlds" to keyword, "stationsId" to station.id, "xylines" to detail
    )

    private fun linesOf(station: Station) = lines.filter { station in it.stations }.joinToString("、") { it.name }

    /** Stations within 2 km of a position, nearest first; with no position, the stations of a city. */
    private fun near(longitude: Double?, latitude: Double?, city: String?): List<Any> =
        if (longitude != null && latitude != null) {
            stations.map { it to meters(latitude, longitude, it) }.filter { it.second <= 2000 }.sortedBy { it.second }
                .map { (station, m) -> searchData(station, null, "${m.roundToInt()}米 · ${linesOf(station)}") }
        } else {
            stations.filter { !city.isNullOrEmpty() && it.city == city.removeSuffix("市") }.map { searchData(it, null) }
        }

    /** A city's stations whose name is in the keyword or holds it; else those near the place it names. */
    private fun search(keyword: String, city: String): List<Any> {
        if (keyword.isEmpty()) return listOf()
        val ofCity = stations.filter { it.city == city }
        val named = ofCity.filter { it.name.contains(keyword) || keyword.contains(it.name) }
        if (named.isNotEmpty()) return named.map { searchData(it, keyword) }
        val place = Regions.matching(keyword).firstOrNull() ?: return listOf()
        return ofCity.filter { meters(place.latitude, place.longitude, it) <= WALK_RADIUS }
            .sortedBy { meters(place.latitude, place.longitude, it) }.map { searchData(it, keyword) }
    }

    private class Plan(val rides: List<Ride>, val walkStart: Double, val walkEnd: Double) {
        val walk get() = (walkStart + walkEnd).roundToInt()
        val minutes get() = (walk / WALK_METERS_PER_MINUTE).roundToInt() +
            rides.sumOf { it.stops * it.line.minutesPerStop } + (rides.size - 1) * TRANSFER_MINUTES
    }

    /** Walk to a station, ride, walk on; one transfer at a shared station where no line serves both ends. */
    private fun routes(start: Pair<Double, Double>, end: Pair<Double, Double>, endName: String): List<Any> {
        val near = { p: Pair<Double, Double> ->
            stations.associateWith { meters(p.first, p.second, it) }.filterValues { it <= WALK_RADIUS }
        }
        val from = near(start)
        val to = near(end)
        val direct = lines.mapNotNull { line ->
            line.stations.indices.flatMap { i -> line.stations.indices.map { j -> i to j } }
                .filter { (i, j) -> i != j && line.stations[i] in from && line.stations[j] in to }
                .map { (i, j) -> Plan(listOf(Ride(line, i, j)), from.getValue(line.stations[i]), to.getValue(line.stations[j])) }
                .minByOrNull { it.minutes }
        }
        val plans = direct.ifEmpty {
            lines.flatMap { a -> lines.filter { it !== a && it.city == a.city }.map { b -> a to b } }.mapNotNull { (a, b) ->
                a.stations.filter { it in b.stations }.flatMap { x ->
                    a.stations.withIndex().filter { it.value in from && it.value !== x }.flatMap { s ->
                        b.stations.withIndex().filter { it.value in to && it.value !== x }.map { e ->
                            Plan(listOf(Ride(a, s.index, a.stations.indexOf(x)), Ride(b, b.stations.indexOf(x), e.index)),
                                from.getValue(s.value), to.getValue(e.value))
                        }
                    }
                }.minByOrNull { it.minutes }
            }
        }
        return plans.sortedBy { it.minutes }.take(5).map { routeData(it, endName) }
    }

    private fun routeData(plan: Plan, endName: String): Map<String, Any> {
        val steps = mutableListOf<Map<String, Any>>()
        fun step(stype: Int, msg: String, staname: String, hcbus: String = "") =
            steps.add(mapOf("stype" to stype, "msg" to msg, "staname" to staname, "hcbus" to hcbus))
        plan.rides.forEachIndexed { n, ride ->
            val path = ride.path
            if (n == 0) step(2, "步行${plan.walkStart.roundToInt()}米", path.first().name)
            step(1, "在${path.first().name}上车", path.first().name, ride.line.name)
            path.subList(1, path.size - 1).forEach { step(3, "途经${it.name}", it.name, ride.line.name) }
            step(4, "在${path.last().name}下车", path.last().name, ride.line.name)
        }
        step(2, "步行${plan.walkEnd.roundToInt()}米", endName)
        val names = plan.rides.map { it.line.name }
        return mapOf(
            "xydurtime" to "${plan.minutes}分钟", "xywalkdist" to "${plan.walk}米",
            "xcprice" to "${plan.rides.sumOf { it.line.fare }}元", "xytitle" to names.joinToString("→"),
            "busList" to names, "lineinfo" to steps
        )
    }

    /** The subway map page: initSubway(name) draws the subway lines of that city. */
    fun page(exchange: HttpExchange) {
        val subways = lines.filter { it.isSubway }.groupBy { it.city }
            .mapValues { (_, ls) -> ls.map { l -> mapOf("name" to l.name, "stations" to l.stations.map { it.name }) } }
        val data = StandInServer.json.toJson(subways)
        val html = """<!DOCTYPE html><html><head><meta charset="utf-8"><title>地铁图</title></head><body>
<h3 id="city">请选择城市</h3><div id="map"></div><script>
var SUBWAYS = $data;
function initSubway(name) {
  document.getElementById('city').textContent = name + '地铁';
  var lines = SUBWAYS[name] || [];
  document.getElementById('map').innerHTML = lines.length == 0 ? '<p>暂无地铁线路</p>' :
    lines.map(function (l) { return '<p><b>' + l.name + '</b>：' + l.stations.join(' — ') + '</p>'; }).join('');
  return lines.length;
}
</script></body></html>"""
        val bytes = html.toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
