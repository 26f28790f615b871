package com.torrolia.handheldbusridecode.fragment.addcity.searchcity

import android.app.Application
import com.torrolia.handheldbusridecode.fragment.viewModel.PublicVm

class SearchVm(app: Application) : PublicVm(app) {
}
