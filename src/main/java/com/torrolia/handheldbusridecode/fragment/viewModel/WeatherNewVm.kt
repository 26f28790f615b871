/*
 * Another PublicVm subclass with no members of its own, so it behaves exactly like PublicVm.
 */
package com.torrolia.handheldbusridecode.fragment.viewModel

import android.app.Application

class WeatherNewVm(app: Application) : PublicVm(app)
