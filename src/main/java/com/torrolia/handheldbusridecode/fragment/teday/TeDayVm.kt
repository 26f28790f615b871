package com.torrolia.handheldbusridecode.fragment.teday

import android.app.Application
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm

/**
 * The today page's own type for Koin; the selected day is PublicVm's selectedIndex and mDay30.
 */
class TeDayVm(app: Application) : PublicVm(app)
