package com.torrolia.handheldbusridecode.fragment.prepo

import android.app.Application
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm

/**
 * The first-city page's own type for Koin.
 */
class PrepoVm(app: Application) : PublicVm(app)
