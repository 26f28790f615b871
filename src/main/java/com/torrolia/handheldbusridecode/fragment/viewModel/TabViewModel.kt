/*
 * Weather view model with no additions; all its state and loading come from PublicVm.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import android.app.Application

class TabViewModel(application: Application) : PublicVm(application)
