/*
 * Holds screen state: a station and its type, read once from the constructor bundle, plus LiveData
 * flags starting false, a location label, the station's address text and page index 0.
 */
package com.torrolia.handheldbusridecode.guide.viewModel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.torrolia.handheldbusridecode.base.MYBaseViewModel
import com.torrolia.handheldbusridecode.data.AddressBean

/**
 * The bundle must hold a non-null addressBean parcelable, because addressText dereferences it with
 * !! and construction throws otherwise; a missing addressType reads as 0.
 */
class GuideViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    //站点
    val addressBean:AddressBean? = bundle.getParcelable("addressBean")

    //站点类型
    val addressType:Int = bundle.getInt("addressType")

    //加载中
    val loadingState = MutableLiveData<Boolean?>(false)

    //错误
    val errorState = MutableLiveData<Boolean?>(false)

    //空数据
    val emptyState = MutableLiveData<Boolean?>(false)

    val visibleState = MutableLiveData<Boolean?>(false)

    //我的位置
    val myLocationTitle = MutableLiveData("我的位置")

    //地址
    val addressText = MutableLiveData(addressBean!!.address)

    //当前页面
    val pageIndex = MutableLiveData<Int>(0)

}
