/*
 * Asks the bus service for its city list. It reads method, headers, params and URL from a
 * SimpleHttpUtil builder, sends them through the CityApiService from Koin, reads the body as a
 * string and parses it into City with the shared Moshi. Failures inside come back as Result
 * failures.
 */
package com.torrolia.handheldbusridecode.city

import api.CityApiService
import com.google.gson.reflect.TypeToken
import com.welsalia.common.util.SimpleHttpUtil
import com.torrolia.handheldbusridecode.data.rtbus.City
import com.squareup.moshi.Moshi
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.koin.java.KoinJavaComponent

/**
 * Only the builder's own request method and JSON flag decide between GET, form POST or JSON POST.
 */
suspend fun fetchCity(): Result<City> {
    val builder = SimpleHttpUtil.newBuilder()
    builder.addParam("city", "optype")
    builder.addParam("user@mail.example", "uname")
    // Resolved before runCatching, so a Koin failure here is thrown to the caller instead of being
    // returned.
    val moshi = KoinJavaComponent.inject(Moshi::class.java).value
    // Any thrown error, including network and parse failures, comes back as a failure result.
    return runCatching {
        val requestMethod = builder.requestMethod
        val headers = builder.headers
        val params = builder.params
        val url = builder.url
        val response = if (requestMethod == SimpleHttpUtil.SimpleRequestMethod.Get) {
            KoinJavaComponent.inject(CityApiService::class.java).value
                .get(url, params.mapValues { it.value.toString() }, headers)
        } else if (!builder.isJson) {
            KoinJavaComponent.inject(CityApiService::class.java).value
                .post(url, params.mapValues { it.value.toString() }, headers)
        } else {
            val service = KoinJavaComponent.inject(CityApiService::class.java).value
            // The TypeToken only supplies the parameterised Map type; Moshi does the encoding.
            val json = moshi.adapter<Map<String, Any>>(object : TypeToken<Map<String, Any>>() {}.type)
                .toJson(params)
            service.postJson(url, json.toRequestBody("application/json".toMediaTypeOrNull()), headers)
        }
        // Code and message are read first so that the null-body error can report them. Retrofit's
        // body() is null for unsuccessful statuses, so a 404 fails with "httpCode: 404".
        val code = response.code()
        val message = response.message()
        // The body is closed after reading; a missing body becomes a failure carrying the HTTP
        // code and message.
        val content = response.body().use {
            // use closes the body even when string() throws.
            it?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        // A literal JSON null parses to null and fails here.
        moshi.adapter(City::class.java).fromJson(content)!!
    }
}
