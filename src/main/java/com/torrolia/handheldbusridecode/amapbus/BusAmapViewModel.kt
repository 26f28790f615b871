/*
 * A view model that adds nothing to MYBaseViewModel.
 */
package com.torrolia.handheldbusridecode.amapbus

import android.app.Application
import com.torrolia.handheldbusridecode.base.MYBaseViewModel

class BusAmapViewModel(app: Application) : MYBaseViewModel(app)
