/*
 * List view model for stored TextInfoData records. loadList reads every row through LitePal, keeps
 * the rows whose price is a number and publishes the sum of those prices in totalPrice. delete
 * removes one row by its id and then calls back.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.welsalia.base.coroutine.onSuccess
import com.torrolia.handheldbusridecode.base.MYBaseListViewModel
import com.torrolia.handheldbusridecode.data.bean.TextInfoData

import logging.Logger

import org.litepal.LitePal

class BookViewModel(application: Application) : MYBaseListViewModel<TextInfoData>(application) {
    val totalPrice = MutableLiveData(0.0)

    /**
     * For prices 2.5, NaN and 3.0, the list keeps two items and totalPrice becomes 5.5.
     */
    override fun loadList(): ArrayList<TextInfoData> {
        val list = arrayListOf<TextInfoData>()
        var result = 0.0
        // 调用查询方法，并将结果添加到列表中
        for (i in LitePal.findAll(TextInfoData::class.java)) {
            try {
                // 检查价格是否有效
                if (i.price.isNaN()) {
                    Logger.error("Invalid or empty price for item: $i")
                    continue // 跳过当前项，处理下一个项
                }

                val price = i.price
                result += price
                list.add(i)

            } catch (e: NumberFormatException) {
                Logger.error("Failed to parse price '${i.price}' for item: $i", e)
                continue // 跳过当前项，处理下一个项
            }
        }
        // postValue lets this run off the main thread, so observers see the sum only after it is
        // dispatched.
        totalPrice.postValue(result)

        return list
    }

    // 删除方法
    fun delete(textInfoData: TextInfoData, success:()->Unit) {
        launchOnIo {
            LitePal.delete(TextInfoData::class.java, textInfoData.id)
        }.onSuccess {
            success()
        }

    }

}
