/*
 * Adds nothing to PublicVm; it exists as this fragment's own view-model type.
 */
package com.torrolia.handheldbusridecode.fragment.addcity

import android.app.Application
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm

class AddCityVm(app:Application) : PublicVm(app)
