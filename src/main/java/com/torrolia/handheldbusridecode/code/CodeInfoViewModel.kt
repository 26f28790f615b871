package com.torrolia.handheldbusridecode.code

import android.app.Application
import android.os.Bundle
import com.torrolia.handheldbusridecode.base.MYBaseViewModel

/**
 * 乘车码和地铁页面共用：当前选择的城市
 */
class CodeInfoViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    //城市名，打开页面时由 intent_city_name 带入
    var cityName: String? = bundle?.getString("intent_city_name") ?: ""
}
