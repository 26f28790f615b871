/*
 * Adds nothing to PublicVm; it gives AllCityFragment its own Koin-provided view model type.
 */
package com.torrolia.handheldbusridecode.fragment.addcity.allcity

import android.app.Application
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm

class AllVm(app: Application) : PublicVm(app) {

}
