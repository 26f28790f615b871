/*
 * Declares a view model that adds nothing to MYBaseViewModel and is built from the Application.
 */
package com.torrolia.handheldbusridecode.vm

import android.app.Application
import com.torrolia.handheldbusridecode.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
