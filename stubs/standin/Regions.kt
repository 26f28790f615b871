// Stand-in data for the servers that can't be had here (AMap's and the app's own): the place table
// of regions.tsv, each place with its region code, names, street, position and climate.
package standin

class Region(
    val code: String,
    val province: String,
    val city: String,
    val district: String,
    val street: String,
    val latitude: Double,
    val longitude: Double,
    val temp: Int,
    val range: Int,
    val humidity: Int,
    val windDir: String,
    val windScale: String,
    val pressure: String,
    val visibility: Int,
    val aqi: Int,
    /** Icon code and text of each weather, one day after another. */
    val weathers: List<Pair<String, String>>
) {
    /** Province, city (unless it is the province, as 北京市) and district: 安徽省合肥市蜀山区. */
    val fullName: String
        get() = (if (city == province) province else province + city) + district
}

object Regions {
    val all: List<Region> = Regions::class.java.getResourceAsStream("/standin/regions.tsv")!!
        .bufferedReader().useLines { lines ->
            lines.filter { it.isNotBlank() && !it.startsWith("#") }.map { line ->
                val f = line.split('\t')
                Region(
                    f[0], f[1], f[2], f[3], f[4], f[5].toDouble(), f[6].toDouble(), f[7].toInt(),
                    f[8].toInt(), f[9].toInt(), f[10], f[11], f[12], f[13].toInt(), f[14].toInt(),
                    f[15].split(',').map { it.substringBefore(':') to it.substringAfter(':') }
                )
            }.toList()
        }

    /**
     * The place of a region code, or one inside the larger region that the code names: 340100 (a
     * city) or 340000 (a province) gives the place 340104. Null when none is in the table.
     */
    fun byCode(code: String): Region? {
        var prefix = code
        while (prefix.length > 2 && prefix.endsWith("00")) prefix = prefix.dropLast(2)
        return all.firstOrNull { it.code == code } ?: all.firstOrNull { it.code.startsWith(prefix) }
    }

    /** The place of a city or district name, with or without its 市: 北京, 合肥市, 蜀山区. */
    @JvmStatic
    fun byName(name: String?): Region? = all.firstOrNull {
        name != null && (it.city.removeSuffix("市") == name.removeSuffix("市") || it.district == name)
    }

    /** The place nearest to a position. */
    fun nearest(latitude: Double, longitude: Double): Region = all.minBy { away(latitude, longitude, it.latitude, it.longitude) }

    /** The name of the known spot nearest to a position: a station of bus.tsv or a place's street. */
    fun nameNear(latitude: Double, longitude: Double): String =
        (all.map { Triple(it.street, it.latitude, it.longitude) } + Bus.stations.map { Triple(it.name, it.latitude, it.longitude) })
            .minBy { away(latitude, longitude, it.second, it.third) }.first

    /** How far apart two positions are, squared, in degrees of latitude. */
    private fun away(latitude: Double, longitude: Double, toLatitude: Double, toLongitude: Double): Double {
        val dx = (toLongitude - longitude) * Math.cos(Math.toRadians(latitude))
        val dy = toLatitude - latitude
        return dx * dx + dy * dy
    }

    /** The places whose full name or street contains the keyword. */
    fun matching(keyword: String?): List<Region> =
        all.filter { !keyword.isNullOrEmpty() && (it.fullName + it.street).contains(keyword) }
}
