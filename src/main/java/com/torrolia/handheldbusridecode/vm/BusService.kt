/*
 * busQuery builds a request from name-value pairs, reads the body as text and parses the result
 * array into the given item type. busLoad runs such a query in the view model's scope and hands
 * the list to a callback.
 */
package com.torrolia.handheldbusridecode.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.CityApiService
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.common.util.ConfigUtil
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import java.io.IOException

/**
 * 公交服务：地址是设置 bus_service_url，optype 选择查询，应答为 {"result": [...]}
 */
suspend fun <T> busQuery(itemType: Class<T>, vararg params: Pair<String, String>): List<T> {
    val response = KoinJavaComponent.get<CityApiService>(CityApiService::class.java)
        .get(ConfigUtil.getString("bus_service_url") ?: "", mapOf(*params), mapOf())
    // A null body throws an IOException carrying the HTTP status code; use closes the body after
    // reading.
    val body = response.body().use { it?.string() } ?: throw IOException("httpCode: ${response.code()}")
    // BusResult of T is built at runtime because T is erased, and Moshi needs the concrete item
    // class to parse each element.
    val type = Types.newParameterizedType(BusResult::class.java, itemType)
    return KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter<BusResult<T>>(type).fromJson(body)?.result ?: listOf()
}

internal class BusResult<T>(val result: List<T>?)

/**
 * 在 viewModelScope 中查询，结果回到主线程；失败时给出空列表
 */
fun <T> ViewModel.busLoad(callback: (MutableList<T>) -> Unit, query: suspend () -> List<T>) {
    viewModelScope.launch {
        // Any failure of query, including the IOException from busQuery, gives an empty list, so
        // the callback cannot tell a failure from no results.
        callback(runCatching { query() }.getOrDefault(listOf()).toMutableList())
    }
}
