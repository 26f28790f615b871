/*
 * Reads the saved search history from the app's private preferences file, which is named after the
 * package. The history is stored as one Gson JSON string under the key "sp_search_record".
 */
package com.torrolia.handheldbusridecode.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.torrolia.handheldbusridecode.data.SearchData

object SearchHistoryStore {

    fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    /**
     * A missing or empty value gives a new empty mutable list. Malformed JSON makes Gson throw
     * JsonSyntaxException, which is not caught here.
     */
    fun getSearchRecords(context: Context): MutableList<SearchData> {
        val pre = getPreferences(context).getString("sp_search_record", "") ?: ""
        return if (pre.isNotEmpty()) {
            val recordType = object : TypeToken<MutableList<SearchData>>() {}.type
            Gson().fromJson(pre, recordType)
        } else {
            mutableListOf()
        }
    }

}
